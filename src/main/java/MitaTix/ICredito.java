/*
 * Mirrors a credit document held by native code through a Java class of native declarations only,
 * each dispatched through JNI and able to throw UpsException. It carries the common accessor
 * block, the same document attributes as the contract class, then a due schedule, a moratorium and
 * an accounting document kind. Reading and writing properties by name, copying, exporting,
 * comparing and creating instances all pass straight to native code, with no logic or state on the
 * Java side.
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

 // Clase ICredito
public class ICredito extends Objeto
{
  // Metodos de acceso.
  public native Tipo            EsCasoDe() throws UpsException;


  /**
   * Identificacion and EsCasoDe appear without setters, so Java code can read an instance's
   * identity and type but cannot assign either.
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
  public native short           Estado() throws UpsException;
  public native void            Estado(short valor) throws UpsException;
  public native ICategoria      Categoria() throws UpsException;
  public native void            Categoria(ICategoria valor) throws UpsException;
  public native Caracter        Comentario() throws UpsException;
  public native void            Comentario(Caracter valor) throws UpsException;

  // Atributos

      public native Caracter        NumeroCronologico() throws UpsException;

      public native void            NumeroCronologico(Caracter valor) throws UpsException;

      public native Caracter        VersionDocumento() throws UpsException;

      public native void            VersionDocumento(Caracter valor) throws UpsException;

      public native IColeccion      VersionesAnteriores() throws UpsException;

      public native void            VersionesAnteriores(IColeccion valor) throws UpsException;

      public native IColeccion      Referencias() throws UpsException;

      public native void            Referencias(IColeccion valor) throws UpsException;

      public native Fecha           FechaDeLaModificacion() throws UpsException;

      public native void            FechaDeLaModificacion(Fecha valor) throws UpsException;

      public native Fecha           FechaValidacion() throws UpsException;

      public native void            FechaValidacion(Fecha valor) throws UpsException;

      /**
       * The total amount is a TCantidad object rather than a number, so any arithmetic or rounding
       * lives in that class, not here.
       */
      public native TCantidad       CantidadTotal() throws UpsException;

      public native void            CantidadTotal(TCantidad valor) throws UpsException;

      public native IColeccion      Detalle() throws UpsException;

      public native void            Detalle(IColeccion valor) throws UpsException;

      public native IUsuario        Escritor() throws UpsException;

      public native void            Escritor(IUsuario valor) throws UpsException;

      public native Caracter        ArchivoFuente() throws UpsException;

      public native void            ArchivoFuente(Caracter valor) throws UpsException;

      public native short           ClaseDelDocumento() throws UpsException;

      public native void            ClaseDelDocumento(short valor) throws UpsException;

      /**
       * HorarioDebido and Moratoria each hold a single object of its own type, unlike Detalle or
       * Referencias, which are IColeccion values.
       */
      public native IHorarioDebido  HorarioDebido() throws UpsException;

      public native void            HorarioDebido(IHorarioDebido valor) throws UpsException;

      public native IMoratoria      Moratoria() throws UpsException;

      public native void            Moratoria(IMoratoria valor) throws UpsException;

      /**
       * ClaseDelDocumentoDeContabilidad is a third short classification alongside Estado and
       * ClaseDelDocumento; all three have independent setters and share the 16-bit range.
       */
      public native short           ClaseDelDocumentoDeContabilidad() throws UpsException;

      public native void            ClaseDelDocumentoDeContabilidad(short valor) throws UpsException;


  // Metodos redefinidos.


  public native void            Afectar(Objeto o) throws UpsException;

  public native Boleano         Igual(Objeto o) throws UpsException;

  public native Boleano         Diferente(Objeto o) throws UpsException;

  public native boolean         Iguales(Objeto o) throws UpsException;

  public native void            Convertir(Objeto o) throws UpsException;


  public native int             CreadoPorElServidor() throws UpsException;

  public native int             CreadoPorElProceso() throws UpsException;

  public native Deposito        CreoEnElDeposito() throws UpsException;


  public native Objeto          Copiar(Deposito destino, short tipoDeCopia) throws UpsException;


  public native void         Exportar() throws UpsException;


  /**
   * Property values read by name come back as Objeto, so the caller needs a cast that can throw
   * ClassCastException if the stored value has another type.
   */
  public native Objeto          LeerCaracteristica(Caracter nombre) throws UpsException;


  public native void         EscribirCaracteristica(Caracter nombre, Objeto valor) throws UpsException;


  public native Objeto          IncrementarDecrementarCaracteristica(Caracter nombre, boolean incrementar, boolean posfijo) throws UpsException;


  public native void         SuprimirCaracteristica(Caracter nombre) throws UpsException;


  /**
   * numero is a plain int passed through with no bounds checked on the Java side, and the result
   * arrives as a Caracter.
   */
  public native Caracter        EnumerarCaracteristicas(int numero, EnumerarCaracteristicas cursor) throws UpsException;



  /**
   * Overload resolution happens at compile time, so these ICredito versions run only when the
   * argument's static type is ICredito or a subclass of it.
   */
  public native void            Afectar(ICredito o) throws UpsException;

  public native Boleano         Igual(ICredito o) throws UpsException;

  public native Boleano         Diferente(ICredito o) throws UpsException;


  // Metodos para construccion de ejemplares


  public static native ICredito ICredito() throws UpsException;

/**
 * As with any finalizer, the collector may call this at most once per instance and at a time of
 * its choosing.
 */
protected native void finalize(); // Destructor.

}
