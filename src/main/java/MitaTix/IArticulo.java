/*
 * Wraps an article held by native code: every method here is declared native, so Java only
 * supplies the signatures and JNI routes each call to the native library. Each property is a pair
 * of methods with the same name, where the no-argument form reads and the one-argument form
 * writes. The static IArticulo() method returns an instance. Callers then read and write
 * properties, compare or assign through the Objeto and IArticulo overloads, and attach named
 * characteristics. Any call may end in UpsException.
 */
package MitaTix;

import UpsKrn.Binario;
import UpsKrn.Boleano;
import UpsKrn.Caracter;
import UpsKrn.Deposito;
import UpsKrn.Fecha;
import UpsKrn.Objeto;
import UpsKrn.PObjeto.EnumerarCaracteristicas;
import UpsKrn.Tipo;
import UpsKrn.UpsException;

/**
 * Articulo. Todas las operaciones se implementan en codigo nativo.
*/
public class IArticulo extends Objeto
{
   public native Tipo EsCasoDe() throws UpsException;

   public native Binario Identificacion() throws UpsException;
   
   public native Caracter VersionNegocio() throws UpsException;
   public native void VersionNegocio(Caracter untexto) throws UpsException;
   
   public native IUsuario CreadoCerca() throws UpsException;
   public native void CreadoCerca(IUsuario valor) throws UpsException;

   public native Fecha CreadoDel() throws UpsException;
   public native void CreadoDel(Fecha fecha) throws UpsException;

   public native IUsuario ModificadoCerca() throws UpsException;
   public native void ModificadoCerca(IUsuario valor) throws UpsException;

   public native Fecha Modifico() throws UpsException;
   public native void Modifico(Fecha fecha) throws UpsException;
   
   public native short   Estado() throws UpsException;
   /**
    * The parameter is a short, and Java does not narrow an int argument in a method call, so
    * Estado(2) does not compile and callers must write Estado((short) 2).
    */
   public native void  Estado(short valor) throws UpsException;

   public native ICategoria Categoria() throws UpsException;
   public native void Categoria(ICategoria untipo) throws UpsException;

   public native Caracter Comentario() throws UpsException;
   public native void Comentario(Caracter untexto) throws UpsException;

   public native Caracter Etiqueta() throws UpsException;
   public native void Etiqueta(Caracter untexto) throws UpsException;

   // Contrato comun de Objeto
   public native void Afectar(Objeto untipo) throws UpsException;
   public native Boleano Igual(Objeto untipo) throws UpsException;
   public native Boleano Diferente(Objeto untipo) throws UpsException;
   /**
    * Returns a primitive boolean that can go straight into an if, whereas Igual returns the
    * Boleano wrapper type for the same kind of comparison.
    */
   public native boolean Iguales(Objeto untipo) throws UpsException;
   public native void Convertir(Objeto untipo) throws UpsException;
   public native int CreadoPorElServidor() throws UpsException;
   public native int CreadoPorElProceso() throws UpsException;
   public native Deposito CreoEnElDeposito() throws UpsException;
   /**
    * The declared result is Objeto, so a caller that needs article accessors such as Etiqueta()
    * must cast the copy to IArticulo.
    */
   public native Objeto Copiar(Deposito untipo, short valor) throws UpsException;
   public native void Exportar() throws UpsException;

   // Caracteristicas
   public native Objeto LeerCaracteristica(Caracter untexto) throws UpsException;
   public native void EscribirCaracteristica(Caracter untexto, Objeto untipo) throws UpsException;
   public native Objeto IncrementarDecrementarCaracteristica(Caracter untexto, boolean boIncrementar, boolean boPosfijo) throws UpsException;
   public native void SuprimirCaracteristica(Caracter untexto) throws UpsException;
   public native Caracter EnumerarCaracteristicas(int valor, EnumerarCaracteristicas unaenum) throws UpsException;

   // Operaciones entre IArticulo
   public native void Afectar(IArticulo untipo) throws UpsException;
   /**
    * Java chooses between this overload and Igual(Objeto) at compile time from the argument's
    * declared type, so an IArticulo held in an Objeto variable goes to the Objeto version.
    */
   public native Boleano Igual(IArticulo untipo) throws UpsException;
   public native Boleano Diferente(IArticulo untipo) throws UpsException;
   
   /**
    * Constructor
    */
   public static native IArticulo IArticulo() throws UpsException;

   /**
    * Java's garbage collector calls finalize at most once, with no guaranteed timing, so any
    * native cleanup it does may run late.
    */
   protected native void finalize();
}
