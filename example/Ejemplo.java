/*
 * Command-line demo that prints each argument through the interface's listing method, then prints
 * their average and the credits line.
 */
import evraVan.parametrizable;
import java.util.Arrays;

public class Ejemplo implements parametrizable<String> {
    public static void main(String[] args) {
        Ejemplo ejemplo=new Ejemplo();
        //Lista los argumentos y calcula su promedio
        ejemplo.listElements(Arrays.asList(args));
        // Any non-numeric argument makes parseDouble throw, but only after the list has been
        // printed.
        double[] values=Arrays.stream(args).mapToDouble(Double::parseDouble).toArray();
        System.out.println("Promedio:"+ejemplo.average(values));
        System.out.println(parametrizable.credits());
    }
}
