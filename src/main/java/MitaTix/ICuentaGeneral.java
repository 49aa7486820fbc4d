/*
 * Gives access to a general-account record stored in native code, adding one label attribute to
 * the common block. Every method is native and reaches its implementation through JNI, so the
 * class keeps no Java fields and each call may throw UpsException. Comparison, copy, export and
 * by-name property calls match the pattern of the other classes here.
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

 // Clase ICuentaGeneral
public class ICuentaGeneral extends Objeto
{
  // Metodos de acceso.
  public native Tipo            EsCasoDe() throws UpsException;


  /**
   * The accessors up to Comentario form the common block; those typed IUsuario and ICategoria
   * return objects of those package classes rather than identifiers.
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
      public native Caracter        Etiqueta() throws UpsException;

      /**
       * Etiqueta is the only attribute this class adds; its setter takes a Caracter and returns
       * nothing.
       */
      public native void            Etiqueta(Caracter valor) throws UpsException;


  // Metodos redefinidos.


  public native void            Afectar(Objeto o) throws UpsException;

  public native Boleano         Igual(Objeto o) throws UpsException;

  public native Boleano         Diferente(Objeto o) throws UpsException;

  public native boolean         Iguales(Objeto o) throws UpsException;

  public native void            Convertir(Objeto o) throws UpsException;


  /**
   * CreadoPorElServidor, CreadoPorElProceso and CreoEnElDeposito have no setters, so Java code can
   * read these values but never assign them.
   */
  public native int             CreadoPorElServidor() throws UpsException;

  public native int             CreadoPorElProceso() throws UpsException;

  public native Deposito        CreoEnElDeposito() throws UpsException;


  /**
   * The copy is returned as Objeto, so a caller needs a cast to use it as an ICuentaGeneral.
   */
  public native Objeto          Copiar(Deposito destino, short tipoDeCopia) throws UpsException;


  public native void         Exportar() throws UpsException;


  public native Objeto          LeerCaracteristica(Caracter nombre) throws UpsException;


  public native void         EscribirCaracteristica(Caracter nombre, Objeto valor) throws UpsException;


  public native Objeto          IncrementarDecrementarCaracteristica(Caracter nombre, boolean incrementar, boolean posfijo) throws UpsException;


  public native void         SuprimirCaracteristica(Caracter nombre) throws UpsException;


  public native Caracter        EnumerarCaracteristicas(int numero, EnumerarCaracteristicas cursor) throws UpsException;



  /**
   * Java picks between these and the Objeto overloads by the argument's declared type at compile
   * time, not its runtime class.
   */
  public native void            Afectar(ICuentaGeneral o) throws UpsException;

  public native Boleano         Igual(ICuentaGeneral o) throws UpsException;

  public native Boleano         Diferente(ICuentaGeneral o) throws UpsException;


  // Metodos para construccion de ejemplares


  public static native ICuentaGeneral ICuentaGeneral() throws UpsException;

/**
 * The collector calls finalize at most once, with no promise of timing.
 */
protected native void finalize(); // Destructor.

}
