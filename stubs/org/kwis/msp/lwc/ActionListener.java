// Stand-in for WIPI.
package org.kwis.msp.lwc;

public interface ActionListener {
    void action(Component c, Object v);
}
