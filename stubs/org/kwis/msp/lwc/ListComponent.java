// Stand-in for WIPI.
package org.kwis.msp.lwc;

public class ListComponent extends ContainerComponent {
    int selected;
    ActionListener action;
    ChangeListener change;
    Object actionValue, changeValue;

    public ListComponent(int style) { }

    public void setActionListener(ActionListener l, Object v) {
        action = l;
        actionValue = v;
    }

    public void setChangeListener(ChangeListener l, Object v) {
        change = l;
        changeValue = v;
    }

    public int getSelectedIndex() {
        return selected;
    }

    public String getString(int index) {
        return components.get(index).toString();
    }

    public void key(String key) {
        int n = components.size();
        if (key.equals("fire")) {
            action.action(this, actionValue);
        } else if (key.equals("up") || key.equals("down")) {
            selected = (selected + (key.equals("up") ? n - 1 : 1)) % n;
            change.changed(this, changeValue);
        }
    }
}
