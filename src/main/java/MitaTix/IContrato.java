/*
 * Wraps a contract record kept by native code in a Java class made only of native declarations, so
 * every read, write, comparison and copy crosses the JNI boundary. The common block of identity,
 * audit, state, category and comment accessors comes first. Document attributes such as versions,
 * references, dates, amount and detail follow, then contract-specific partners, signer and kind.
 * Generic property access by name, typed comparison overloads, a static factory and a native
 * finalizer complete it. Each call may throw UpsException.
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

 // Clase IContrato
public class IContrato extends Objeto
{
  // Metodos de acceso.
  public native Tipo            EsCasoDe() throws UpsException;


  public native Binario         Identificacion() throws UpsException;
  /**
   * Each accessor pair shares one name and differs only in arity: the no-argument overload returns
   * the value, and the one-argument overload takes it and returns nothing.
   */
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
       * CantidadTotal is typed TCantidad, a class from this same package, which is why no import
       * names it.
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

      public native IColeccion      CompaniasSocios() throws UpsException;

      public native void            CompaniasSocios(IColeccion valor) throws UpsException;

      public native IColeccion      ContactosSocios() throws UpsException;

      public native void            ContactosSocios(IColeccion valor) throws UpsException;

      public native Fecha           FechaFirma() throws UpsException;

      public native void            FechaFirma(Fecha valor) throws UpsException;

      public native Fecha           FechaUso() throws UpsException;

      public native void            FechaUso(Fecha valor) throws UpsException;

      public native Fecha           FechaActualizacion() throws UpsException;

      public native void            FechaActualizacion(Fecha valor) throws UpsException;

      /**
       * HombreDeFirma accepts only IPersonalEmpleado, so another personnel type compiles here only
       * if it is that class or a subclass of it.
       */
      public native IPersonalEmpleado HombreDeFirma() throws UpsException;

      public native void            HombreDeFirma(IPersonalEmpleado valor) throws UpsException;

      /**
       * ClaseDelContrato and ClaseDelDocumento are separate short attributes, each limited to the
       * 16-bit range, and nothing in Java carries a change in one over to the other.
       */
      public native short           ClaseDelContrato() throws UpsException;

      public native void            ClaseDelContrato(short valor) throws UpsException;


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
   * LeerCaracteristica looks a value up by a Caracter name and returns a general Objeto for the
   * caller to cast; the write, increment-or-decrement and delete methods below take the same kind
   * of name.
   */
  public native Objeto          LeerCaracteristica(Caracter nombre) throws UpsException;


  public native void         EscribirCaracteristica(Caracter nombre, Objeto valor) throws UpsException;


  /**
   * The name and both boolean flags go to native code unchanged; no Java-side check stops a null
   * name.
   */
  public native Objeto          IncrementarDecrementarCaracteristica(Caracter nombre, boolean incrementar, boolean posfijo) throws UpsException;


  public native void         SuprimirCaracteristica(Caracter nombre) throws UpsException;


  /**
   * The cursor parameter's type is the nested class imported from UpsKrn.PObjeto; it shares its
   * simple name with this method, which Java allows because method names and type names live in
   * separate namespaces.
   */
  public native Caracter        EnumerarCaracteristicas(int numero, EnumerarCaracteristicas cursor) throws UpsException;



  public native void            Afectar(IContrato o) throws UpsException;

  public native Boleano         Igual(IContrato o) throws UpsException;

  public native Boleano         Diferente(IContrato o) throws UpsException;


  // Metodos para construccion de ejemplares


  public static native IContrato IContrato() throws UpsException;

/**
 * finalize is native and protected, so ordinary callers cannot invoke it; only the collector does,
 * at most once per instance and at a time it alone picks.
 */
protected native void finalize(); // Destructor.

}
