/**
 * Starts ListEx, sends fire, up and down keys to its shell, and checks the label after each key;
 * any mismatch throws AssertionError.
 */
public class ListExTest {
    static void check(Object got, Object want) {
        if (!got.equals(want)) throw new AssertionError(got + " != " + want);
    }

    public static void main(String[] args) {
        ListEx app = new ListEx();
        app.startApp(args);
        check(app.shell.toString(), "\n화면 설정\n소리 설정\n주소록 보기\n게임 하기");
        app.shell.key("fire");
        check(app.label.toString(), "화면 설정");
        // Up from the first of four items wraps to the last: (0 + 3) % 4 = 3.
        app.shell.key("up");
        check(app.label.toString(), "게임 하기");
        app.shell.key("down");
        check(app.label.toString(), "화면 설정");
        System.out.println("4 passed, 0 failed");
    }
}
