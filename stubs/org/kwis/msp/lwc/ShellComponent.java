// Stand-in for WIPI.
package org.kwis.msp.lwc;

public class ShellComponent extends ContainerComponent {
    public static ShellComponent shown;

    public void show() {
        shown = this;
        // Prints the shell's text to standard output, where WIPI draws the shell on the screen.
        System.out.println(this + "\n");
    }
}
