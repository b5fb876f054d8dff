// Stand-in for WIPI.
package org.kwis.msp.lwc;

public class Component {
    public void key(String key) { }
}
