/*
 * Wraps a settlement record held in native code, adding a date, two amounts and two document
 * collections to the common block. Every method is native and bound through JNI, so the Java class
 * keeps no state and does no work beyond forwarding the call. Any method may throw UpsException,
 * and the static factory and native finalizer bracket an instance's life.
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

 // Clase IDeletreado
public class IDeletreado extends Objeto
{
  // Metodos de acceso.
  public native Tipo            EsCasoDe() throws UpsException;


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

      public native Fecha           FechaDelDeletreado() throws UpsException;

      /**
       * The date is a Fecha object, so date handling lives in that class, not here.
       */
      public native void            FechaDelDeletreado(Fecha valor) throws UpsException;

      /**
       * The amounts with and without taxes are two separate TCantidad attributes; nothing in Java
       * derives one from the other, so setting one doesn't update the other on this side.
       */
      public native TCantidad       CantidadIncluyendoImpuestos() throws UpsException;

      public native void            CantidadIncluyendoImpuestos(TCantidad valor) throws UpsException;

      public native TCantidad       CantidadSinImpuestos() throws UpsException;

      public native void            CantidadSinImpuestos(TCantidad valor) throws UpsException;

      /**
       * DocumentoDelDebe and DocumentoDeCredito are each an IColeccion rather than a single
       * object, returned without type arguments for the compiler to check.
       */
      public native IColeccion      DocumentoDelDebe() throws UpsException;

      public native void            DocumentoDelDebe(IColeccion valor) throws UpsException;

      public native IColeccion      DocumentoDeCredito() throws UpsException;

      public native void            DocumentoDeCredito(IColeccion valor) throws UpsException;


  // Metodos redefinidos.


  public native void            Afectar(Objeto o) throws UpsException;

  public native Boleano         Igual(Objeto o) throws UpsException;

  public native Boleano         Diferente(Objeto o) throws UpsException;

  /**
   * Iguales returns a primitive boolean that fits straight into a condition, unlike the Boleano
   * returned by Igual and Diferente.
   */
  public native boolean         Iguales(Objeto o) throws UpsException;

  public native void            Convertir(Objeto o) throws UpsException;


  public native int             CreadoPorElServidor() throws UpsException;

  public native int             CreadoPorElProceso() throws UpsException;

  public native Deposito        CreoEnElDeposito() throws UpsException;


  public native Objeto          Copiar(Deposito destino, short tipoDeCopia) throws UpsException;


  public native void         Exportar() throws UpsException;


  /**
   * Values read by name come back as Objeto and must be cast, and the name itself reaches native
   * code with no Java-side null check.
   */
  public native Objeto          LeerCaracteristica(Caracter nombre) throws UpsException;


  public native void         EscribirCaracteristica(Caracter nombre, Objeto valor) throws UpsException;


  public native Objeto          IncrementarDecrementarCaracteristica(Caracter nombre, boolean incrementar, boolean posfijo) throws UpsException;


  public native void         SuprimirCaracteristica(Caracter nombre) throws UpsException;


  public native Caracter        EnumerarCaracteristicas(int numero, EnumerarCaracteristicas cursor) throws UpsException;



  /**
   * These typed overloads are chosen only when the argument's declared type is IDeletreado; an
   * Objeto-typed reference to the same instance calls the Objeto versions.
   */
  public native void            Afectar(IDeletreado o) throws UpsException;

  public native Boleano         Igual(IDeletreado o) throws UpsException;

  public native Boleano         Diferente(IDeletreado o) throws UpsException;


  // Metodos para construccion de ejemplares


  public static native IDeletreado IDeletreado() throws UpsException;

/**
 * finalize is protected and native; only the collector calls it, at most once per instance, at a
 * time it chooses.
 */
protected native void finalize(); // Destructor.

}
