/*
 * Wraps a profit centre held in native code, with every operation native. Each property is a pair
 * of methods, where the no-argument form reads and the one-argument form writes. Besides the
 * shared audit, state, category and comment fields, it has a perimeter collection and a short that
 * classifies the analysis centre. Calls follow the common Objeto contract, the characteristics
 * operations and the ICentroDeBeneficios overloads, and an instance comes from the static
 * ICentroDeBeneficios() method.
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
 * Centro de beneficios. Todas las operaciones se implementan en codigo nativo.
*/
public class ICentroDeBeneficios extends Objeto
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
      * Estado is passed as a short, so a literal value must be cast, for example Estado((short)
      * 1).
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
      * The parameter is a short, so ClaseDelCentroDeAnalisis(4) fails to compile and the caller
      * must write ClaseDelCentroDeAnalisis((short) 4).
      */
     public native void ClaseDelCentroDeAnalisis(short unvalor) throws UpsException;

     // //----------- CONTRATO
     public native void Afectar(Objeto untipo) throws UpsException;
     public native Boleano Igual(Objeto untipo) throws UpsException;
     public native Boleano Diferente(Objeto untipo) throws UpsException;
     /**
      * Returns Java's primitive boolean, while Igual and Diferente return Boleano objects.
      */
     public native boolean Iguales(Objeto untipo) throws UpsException;
     public native void Convertir(Objeto untipo) throws UpsException;
     public native int CreadoPorElServidor() throws UpsException;
     public native int CreadoPorElProceso() throws UpsException;    
     public native Deposito CreoEnElDeposito() throws UpsException;
     /**
      * The result is typed Objeto, so it must be cast back to ICentroDeBeneficios before the
      * perimeter accessors are used.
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
     public native void Afectar(ICentroDeBeneficios untipo) throws UpsException;
     /**
      * Overload selection is static: the argument's declared type must be ICentroDeBeneficios for
      * this version to run.
      */
     public native Boleano Igual(ICentroDeBeneficios untipo) throws UpsException;
     public native Boleano Diferente(ICentroDeBeneficios untipo) throws UpsException;

     // //---------- Constructor
     public static native ICentroDeBeneficios ICentroDeBeneficios() throws UpsException;

     /**
      * Called at most once by the garbage collector, at an unpredictable time.
      */
     protected native void finalize();
}
