/*
 * Gives Java code a company-supplier record whose state lives in native code. Every method is
 * declared native, so each call goes to a library bound through JNI, and the class keeps no Java
 * fields of its own. Attributes come as same-named pairs of a no-argument reader and a
 * one-argument writer, added to the common block the other classes here also declare. A static
 * factory and a native finalizer bracket an instance's life. Any call may throw the checked
 * UpsException, and a call whose native code isn't loaded fails with UnsatisfiedLinkError.
 */
package MitaTix;

import UpsKrn.Binario;
import UpsKrn.Boleano;
import UpsKrn.Caracter;
import UpsKrn.Deposito;
import UpsKrn.Fecha;
import UpsKrn.IColeccion;
import UpsKrn.Objeto;
import UpsKrn.PObjeto.EnumerarCaracteristicas;
import UpsKrn.Tipo;
import UpsKrn.UpsException;

 // Clase ICompaniaSurtidor
public class ICompaniaSurtidor extends Objeto
{
  // Metodos de acceso.
  public native Tipo            EsCasoDe() throws UpsException;


  /**
   * Identificacion has no one-argument overload, so unlike the pairs below it can be read from
   * Java but never set.
   */
  public native Binario         Identificacion() throws UpsException;
  public native Caracter        VersionNegocio() throws UpsException;
  public native void            VersionNegocio(Caracter valor) throws UpsException;
  public native IUsuario        CreadoCerca() throws UpsException;
  public native void            CreadoCerca(IUsuario valor) throws UpsException;
  public native Fecha           CreadoDel() throws UpsException;
  public native void            CreadoDel(Fecha valor) throws UpsException;
  public native IUsuario        ModificadoCerca() throws UpsException;
  public native void            ModificadoCerca(IUsuario valor) throws UpsException;
  public native Fecha           Modifico() throws UpsException;
  public native void            Modifico(Fecha valor) throws UpsException;
  /**
   * Estado travels as a Java short, so only values from -32768 to 32767 fit; nothing on this side
   * checks which of them the native code accepts.
   */
  public native short           Estado() throws UpsException;
  public native void            Estado(short valor) throws UpsException;
  public native ICategoria      Categoria() throws UpsException;
  public native void            Categoria(ICategoria valor) throws UpsException;
  public native Caracter        Comentario() throws UpsException;
  public native void            Comentario(Caracter valor) throws UpsException;

  // Atributos

      public native Caracter        Etiqueta() throws UpsException;

      public native void            Etiqueta(Caracter valor) throws UpsException;

      public native ICompania       EstaLimitadoA() throws UpsException;

      public native void            EstaLimitadoA(ICompania valor) throws UpsException;

      public native IPersonal       Responsable() throws UpsException;

      public native void            Responsable(IPersonal valor) throws UpsException;

      /**
       * Collection attributes return IColeccion with no type arguments, so the compiler cannot
       * check what kind of element a caller takes out.
       */
      public native IColeccion      Personal() throws UpsException;

      public native void            Personal(IColeccion valor) throws UpsException;

      public native IColeccion      OrganizacionesSecundarias() throws UpsException;

      public native void            OrganizacionesSecundarias(IColeccion valor) throws UpsException;

      public native Caracter        NombreDeCompania() throws UpsException;

      public native void            NombreDeCompania(Caracter valor) throws UpsException;

      public native ICoordenadas    Coordenadas() throws UpsException;

      public native void            Coordenadas(ICoordenadas valor) throws UpsException;

      public native Fecha           FechaDeLaColocacion() throws UpsException;

      public native void            FechaDeLaColocacion(Fecha valor) throws UpsException;

      public native Caracter        Colocandose() throws UpsException;

      public native void            Colocandose(Caracter valor) throws UpsException;

      public native ICompania       Sosteniendo() throws UpsException;

      public native void            Sosteniendo(ICompania valor) throws UpsException;

      public native IColeccion      Subsidiarios() throws UpsException;

      public native void            Subsidiarios(IColeccion valor) throws UpsException;

      public native short           ClaseDeLaCompania() throws UpsException;

      public native void            ClaseDeLaCompania(short valor) throws UpsException;


  // Metodos redefinidos.


  public native void            Afectar(Objeto o) throws UpsException;

  public native Boleano         Igual(Objeto o) throws UpsException;

  public native Boleano         Diferente(Objeto o) throws UpsException;

  /**
   * Iguales returns a primitive boolean while Igual and Diferente return a Boleano object, so only
   * Iguales can serve directly as an if or while condition.
   */
  public native boolean         Iguales(Objeto o) throws UpsException;

  public native void            Convertir(Objeto o) throws UpsException;


  public native int             CreadoPorElServidor() throws UpsException;

  public native int             CreadoPorElProceso() throws UpsException;

  public native Deposito        CreoEnElDeposito() throws UpsException;


  /**
   * Copiar returns a plain Objeto, so a caller wanting the company type must cast, and a cast to
   * the wrong class throws ClassCastException.
   */
  public native Objeto          Copiar(Deposito destino, short tipoDeCopia) throws UpsException;


  public native void         Exportar() throws UpsException;


  public native Objeto          LeerCaracteristica(Caracter nombre) throws UpsException;


  public native void         EscribirCaracteristica(Caracter nombre, Objeto valor) throws UpsException;


  public native Objeto          IncrementarDecrementarCaracteristica(Caracter nombre, boolean incrementar, boolean posfijo) throws UpsException;


  public native void         SuprimirCaracteristica(Caracter nombre) throws UpsException;


  public native Caracter        EnumerarCaracteristicas(int numero, EnumerarCaracteristicas cursor) throws UpsException;



  /**
   * Java chooses between these typed overloads and the Objeto ones at compile time from the
   * argument's declared type, so an ICompaniaSurtidor held in an Objeto variable reaches the
   * Objeto version.
   */
  public native void            Afectar(ICompaniaSurtidor o) throws UpsException;

  public native Boleano         Igual(ICompaniaSurtidor o) throws UpsException;

  public native Boleano         Diferente(ICompaniaSurtidor o) throws UpsException;


  // Metodos para construccion de ejemplares


  public static native ICompaniaSurtidor ICompaniaSurtidor() throws UpsException;

/**
 * The garbage collector calls finalize at most once and makes no promise of when or whether, so
 * the native work behind it runs on the collector's schedule, not the caller's.
 */
protected native void finalize(); // Destructor.

}
