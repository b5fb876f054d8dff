// Stand-in for WIPI.
package org.kwis.msp.lwc;

public interface ChangeListener {
    void changed(Component c, Object v);
}
