// Stand-in for WIPI.
package org.kwis.msp.lwc;

public class LabelComponent extends Component {
    String label = "";

    public void setLabel(String label) {
        this.label = label;
    }

    public String toString() {
        return label;
    }
}
