// Stand-in for WIPI.
package org.kwis.msp.lwc;

import java.util.ArrayList;

public class ContainerComponent extends Component {
    ArrayList<Component> components = new ArrayList<>();

    public void addComponent(Component c) {
        components.add(c);
    }

    public void key(String key) {
        for (Component c : components) c.key(key);
    }

    public String toString() {
        return String.join("\n", components.stream().map(Object::toString).toList());
    }
}
