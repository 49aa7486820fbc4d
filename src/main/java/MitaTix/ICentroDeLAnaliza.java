/*
 * Wraps an analysis centre held in native code, with every operation declared native. Properties
 * are same-named pairs, where the no-argument form reads and the one-argument form writes. Besides
 * the common audit, state, category and comment fields, it holds a perimeter collection and a
 * short that classifies the analysis centre. Comparison and assignment come in Objeto and
 * ICentroDeLAnaliza overloads, chosen at compile time, and named characteristics can be read,
 * written, stepped, removed and enumerated. Any call may throw UpsException.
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
 * Centro de análisis. Todas las operaciones se implementan en codigo nativo.
*/
public class ICentroDeLAnaliza extends Objeto
{
     // //=====  PROPIEDADES
     public native Tipo EsCasoDe() throws UpsException;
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
     /**
      * The state is a short, so literal values must be passed as, for example, Estado((short) 0).
      */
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
      * Takes a short, so the caller must cast a literal, as in ClaseDelCentroDeAnalisis((short)
      * 1).
      */
     public native void ClaseDelCentroDeAnalisis(short unvalor) throws UpsException;

     // //----------- CONTRATO
     public native void Afectar(Objeto untipo) throws UpsException;
     public native Boleano Igual(Objeto untipo) throws UpsException;
     public native Boleano Diferente(Objeto untipo) throws UpsException;
     /**
      * Returns a plain boolean, while the Igual and Diferente overloads return Boleano.
      */
     public native boolean Iguales(Objeto untipo) throws UpsException;
     public native void Convertir(Objeto untipo) throws UpsException;
     public native int CreadoPorElServidor() throws UpsException;
     public native int CreadoPorElProceso() throws UpsException;    
     public native Deposito CreoEnElDeposito() throws UpsException;
     /**
      * Returns Objeto, so a cast to ICentroDeLAnaliza is needed before the perimeter or class
      * accessors can be called on the copy.
      */
     public native Objeto Copiar(Deposito untipo, short uninteger) throws UpsException;
     public native void Exportar() throws UpsException;

     // // ===== Caracteristicas
     public native Objeto LeerCaracteristica(Caracter untexto) throws UpsException;
     public native void EscribirCaracteristica(Caracter untexto, Objeto untipo) throws UpsException;
     public native Objeto IncrementarDecrementarCaracteristica(Caracter untexto, boolean boIncrementar,boolean boPosfijo) throws UpsException;
     public native void SuprimirCaracteristica(Caracter untexto) throws UpsException;
     /**
      * The imported nested type PObjeto.EnumerarCaracteristicas shares this method's name; the
      * second parameter is that type.
      */
     public native Caracter EnumerarCaracteristicas(int unvalor, EnumerarCaracteristicas unaenum) throws UpsException;
     // //=========   TIPO
     public native void Afectar(ICentroDeLAnaliza untipo) throws UpsException;
     /**
      * Used only when the argument's declared type is ICentroDeLAnaliza; otherwise Java binds the
      * call to Igual(Objeto).
      */
     public native Boleano Igual(ICentroDeLAnaliza untipo) throws UpsException;
     public native Boleano Diferente(ICentroDeLAnaliza untipo) throws UpsException;

     /**
      * The garbage collector runs this at most once, and at no fixed moment.
      */
     protected native void finalize();
}
