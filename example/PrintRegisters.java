/*
 * Plays the SDK router's part: loads each named registration class, uses it as an
 * IRegisterRouter and prints its level, name, SDK class and plugin map on one line.
 * Run: java -cp target/classes example/PrintRegisters.java <registration class names>
 */
import com.ym.sdk.router.IRegisterRouter;

public class PrintRegisters {
    public static void main(String[] args) throws Exception {
        for (String className : args) {
            IRegisterRouter register = (IRegisterRouter) Class.forName(className)
                    .getDeclaredConstructor().newInstance();
            System.out.println(register.getLevel() + " " + register.getName() + " "
                    + register.getSdkClass() + " " + register.getPluginClass());
        }
    }
}
