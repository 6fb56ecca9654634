package evraVan;

import java.util.List;

public interface parametrizable<T> {
    //Atributos de las Interfaces
    //id->Identificador interface
    //name_folder->Nombre de la carpeta del proyecto
    //copyright-> Identificador de propiedad
    //developer->Persona encargada de la creacion
    public static final String developer="Juan Perez";
    /**
     * The L suffix is required because this value exceeds the int range.
     */
    public static final long id=1716975501L;
    public static final String copyright="ORG-EX";
    public static final String name_folder="proyectosP64";
    //Metodos default
    //Metodo default->En una interface poder implementar el cuerpo del metodo
    //metodos genericos que generen un tipo en general  
    default public void listElements(List<T> elements){
        // Numbering starts at 1, so the first element prints as "1.-"; a null element throws
        // NullPointerException on toString.
        for(int i=0;i<elements.size();i++){
            System.out.println((i+1)+".-"+elements.get(i).toString());
        }
    }
    /**
     * With no arguments this divides 0.0 by zero and returns NaN rather than throwing.
     */
    default public double average(double...values){
        double value=0;
        for(double v:values)
            value+=v;
        return value/values.length;
    }
    //Metodos estaticos->
    //Se invocan desde la interface, sin una instancia
    public static String credits(){//Metodos con logica propios de clase
        return String.format("Desarrolado Por:%s; ID:%d; Copyright:%s", developer,id,copyright);
    }
  
}
