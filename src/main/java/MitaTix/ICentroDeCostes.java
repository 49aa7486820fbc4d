/*
 * Wraps a cost centre held in native code, with each method implemented natively through JNI. A
 * property is read through the no-argument method and written through the one-argument method of
 * the same name. Besides the audit, state, category and comment fields, it holds a perimeter
 * collection and a short that classifies the analysis centre. The Objeto contract, the
 * characteristics calls and the ICentroDeCostes overloads follow the same pattern. The static
 * ICentroDeCostes() method supplies instances.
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

/**
 * Centro de costes. Todas las operaciones se implementan en codigo nativo.
*/
public class ICentroDeCostes extends Objeto
{
     // //=====  PROPIEDADES
     public native Tipo EsCasoDe() throws UpsException;
     /**
      * Identification comes back as a Binario object rather than a primitive or string.
      */
     public native Binario Identificacion() throws UpsException;
     public native Caracter VersionNegocio() throws UpsException;
     public native void VersionNegocio(Caracter untexto) throws UpsException;
     public native IUsuario CreadoCerca() throws UpsException;
     public native void CreadoCerca(IUsuario untipo) throws UpsException;
     public native Fecha CreadoDel() throws UpsException;
     public native void CreadoDel(Fecha untipo) throws UpsException;
     public native IUsuario ModificadoCerca() throws UpsException;
     public native void ModificadoCerca(IUsuario untipo) throws UpsException;
     public native Fecha Modifico() throws UpsException;
     public native void Modifico(Fecha untipo) throws UpsException;
     public native short Estado() throws UpsException;
     public native void Estado(short unvalor) throws UpsException;
     public native ICategoria Categoria() throws UpsException;
     public native void Categoria(ICategoria untipo) throws UpsException;
     public native Caracter Comentario() throws UpsException;
     public native void Comentario(Caracter untexto) throws UpsException;
     
     // Colección que forma el perímetro del centro
     public native IColeccion Perimetro() throws UpsException;
     public native void Perimetro(IColeccion untipo) throws UpsException;
     
     // Clase de centro de análisis
     public native short ClaseDelCentroDeAnalisis() throws UpsException;
     /**
      * The classification is a short, so a literal argument must be cast explicitly, as in
      * ClaseDelCentroDeAnalisis((short) 2).
      */
     public native void ClaseDelCentroDeAnalisis(short unvalor) throws UpsException;

     // //----------- CONTRATO
     public native void Afectar(Objeto untipo) throws UpsException;
     public native Boleano Igual(Objeto untipo) throws UpsException;
     public native Boleano Diferente(Objeto untipo) throws UpsException;
     /**
      * Returns a primitive boolean, while the Igual overloads return Boleano.
      */
     public native boolean Iguales(Objeto untipo) throws UpsException;
     public native void Convertir(Objeto untipo) throws UpsException;
     public native int CreadoPorElServidor() throws UpsException;
     public native int CreadoPorElProceso() throws UpsException;    
     public native Deposito CreoEnElDeposito() throws UpsException;
     /**
      * The copy's static type is Objeto, so a cast to ICentroDeCostes is needed to reach the
      * cost-centre accessors.
      */
     public native Objeto Copiar(Deposito untipo, short uninteger) throws UpsException;
     public native void Exportar() throws UpsException;

     // // ===== Caracteristicas
     public native Objeto LeerCaracteristica(Caracter untexto) throws UpsException;
     public native void EscribirCaracteristica(Caracter untexto, Objeto untipo) throws UpsException;
     public native Objeto IncrementarDecrementarCaracteristica(Caracter untexto, boolean boIncrementar,boolean boPosfijo) throws UpsException;
     public native void SuprimirCaracteristica(Caracter untexto) throws UpsException;
     public native Caracter EnumerarCaracteristicas(int unvalor, EnumerarCaracteristicas unaenum) throws UpsException;
     // //=========   TIPO
     public native void Afectar(ICentroDeCostes untipo) throws UpsException;
     /**
      * This overload runs only when the argument is declared as ICentroDeCostes; one held in an
      * Objeto variable calls Igual(Objeto).
      */
     public native Boleano Igual(ICentroDeCostes untipo) throws UpsException;
     public native Boleano Diferente(ICentroDeCostes untipo) throws UpsException;

     // //---------- Constructor
     public static native ICentroDeCostes ICentroDeCostes() throws UpsException;

     /**
      * Invoked at most once by the garbage collector, with no guaranteed timing.
      */
     protected native void finalize();
}
