// Stand-in for WIPI; main plays the phone.
package org.kwis.msp.lcdui;

import java.util.Scanner;
import org.kwis.msp.lwc.ShellComponent;

public abstract class Jlet {
    protected abstract void startApp(String[] args);

    public static void main(String[] args) throws Exception {
        ((Jlet)Class.forName(args[0]).getDeclaredConstructor().newInstance()).startApp(args);
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            ShellComponent.shown.key(in.nextLine());
            ShellComponent.shown.show();
        }
    }
}
