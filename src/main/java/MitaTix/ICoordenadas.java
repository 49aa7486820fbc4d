/*
 * Represents a set of contact coordinates whose values live in native code and are reached only
 * through JNI-bound native methods. Besides the common block, it holds a postal address as a
 * nested object and four text fields for electronic, internet, phone and fax contacts. The generic
 * property calls, copy and comparison methods and the static factory follow the same pattern as
 * the other classes here, and every call may throw UpsException.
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

 // Clase ICoordenadas
public class ICoordenadas extends Objeto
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

      public native IDireccionPostal DireccionPostal() throws UpsException;

      /**
       * DireccionPostal holds a whole IDireccionPostal object rather than text, so reading it
       * gives a further object to query, not a formatted address.
       */
      public native void            DireccionPostal(IDireccionPostal valor) throws UpsException;

      /**
       * The electronic and internet addresses and the phone and fax numbers are all plain Caracter
       * values, so the Java signatures enforce no format on any of them.
       */
      public native Caracter        DireccionElectronica() throws UpsException;

      public native void            DireccionElectronica(Caracter valor) throws UpsException;

      public native Caracter        DireccionInternet() throws UpsException;

      public native void            DireccionInternet(Caracter valor) throws UpsException;

      public native Caracter        NumeroTelefono() throws UpsException;

      public native void            NumeroTelefono(Caracter valor) throws UpsException;

      public native Caracter        NumeroFax() throws UpsException;

      public native void            NumeroFax(Caracter valor) throws UpsException;


  // Metodos redefinidos.


  public native void            Afectar(Objeto o) throws UpsException;

  public native Boleano         Igual(Objeto o) throws UpsException;

  public native Boleano         Diferente(Objeto o) throws UpsException;

  /**
   * Iguales is the only comparison here that yields a primitive boolean; Igual and Diferente
   * return Boleano objects a caller must unwrap through that class.
   */
  public native boolean         Iguales(Objeto o) throws UpsException;

  public native void            Convertir(Objeto o) throws UpsException;


  public native int             CreadoPorElServidor() throws UpsException;

  public native int             CreadoPorElProceso() throws UpsException;

  public native Deposito        CreoEnElDeposito() throws UpsException;


  /**
   * Copiar takes the target Deposito and a short copy kind, passes both to native code with no
   * Java-side range check, and returns an Objeto the caller must cast to ICoordenadas.
   */
  public native Objeto          Copiar(Deposito destino, short tipoDeCopia) throws UpsException;


  public native void         Exportar() throws UpsException;


  public native Objeto          LeerCaracteristica(Caracter nombre) throws UpsException;


  public native void         EscribirCaracteristica(Caracter nombre, Objeto valor) throws UpsException;


  public native Objeto          IncrementarDecrementarCaracteristica(Caracter nombre, boolean incrementar, boolean posfijo) throws UpsException;


  public native void         SuprimirCaracteristica(Caracter nombre) throws UpsException;


  public native Caracter        EnumerarCaracteristicas(int numero, EnumerarCaracteristicas cursor) throws UpsException;



  /**
   * These overloads take ICoordenadas, and because Java resolves overloads by declared type at
   * compile time, passing the same instance through an Objeto-typed variable selects the Objeto
   * versions instead.
   */
  public native void            Afectar(ICoordenadas o) throws UpsException;

  public native Boleano         Igual(ICoordenadas o) throws UpsException;

  public native Boleano         Diferente(ICoordenadas o) throws UpsException;


  // Metodos para construccion de ejemplares


  public static native ICoordenadas ICoordenadas() throws UpsException;

/**
 * finalize may run late or not at all, since the collector decides, so code must not count on it
 * to end native work at a known point.
 */
protected native void finalize(); // Destructor.

}
