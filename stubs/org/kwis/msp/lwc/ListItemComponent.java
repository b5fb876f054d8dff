// Stand-in for WIPI.
package org.kwis.msp.lwc;

public class ListItemComponent extends LabelComponent {
    public ListItemComponent(String label) {
        setLabel(label);
    }
}
