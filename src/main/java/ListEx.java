/*
 * Shows a label above a four-item list and keeps the label set to the selected item's text.
 * startApp fills the list and attaches its listeners, then nests label and list in a form inside
 * the shell before showing it. Action and change events from the list share one handler.
 */
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.ActionListener;
import org.kwis.msp.lwc.ChangeListener;
import org.kwis.msp.lwc.Component;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.LabelComponent;
import org.kwis.msp.lwc.ListComponent;
import org.kwis.msp.lwc.ListItemComponent;
import org.kwis.msp.lwc.ShellComponent;

public class ListEx extends Jlet implements ActionListener, ChangeListener {
    ShellComponent shell = new ShellComponent();
    FormComponent form = new FormComponent();
    LabelComponent label = new LabelComponent();
    ListComponent list = new ListComponent(1);

    protected void startApp(String[] args) {
        // Filling the list and attaching listeners happen before the shell is shown.
        list_set();
        form.addComponent(label);
        form.addComponent(list);
        shell.addComponent(form);
        shell.show();
    }

    protected void pauseApp() { }
    protected void resumeApp() { }
    protected void destroyApp(boolean unconditional) { }

    public void action(Component c, Object v) {
        label.setLabel(list.getString(list.getSelectedIndex()));
    }

    public void changed(Component c, Object v) {
        // A change in selection updates the label just as an action does.
        action(c, v);
    }

    protected void list_set() {
        ListItemComponent one = new ListItemComponent("화면 설정");
        ListItemComponent two = new ListItemComponent("소리 설정");
        ListItemComponent three = new ListItemComponent("주소록 보기");
        ListItemComponent four = new ListItemComponent("게임 하기");

        // Items appear in the order they are added.
        list.addComponent(one);
        list.addComponent(two);
        list.addComponent(three);
        list.addComponent(four);

        list.setActionListener(this, null);
        list.setChangeListener(this, null);
    }
}
