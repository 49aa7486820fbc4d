/*
 * Wraps a category node that lives in native code. Reads and writes go through same-named pairs,
 * where the no-argument form reads and the one-argument form writes. A category points to a
 * category of its own through Categoria. It also holds two collections, one of secondary
 * categories and one of classified objects, so groupings can be nested and walked from Java.
 * Comparison, assignment, copying and characteristics follow the shared Objeto contract plus
 * ICategoria-specific overloads. Every declared method may raise UpsException.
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
 * Categoria: agrupa categorias secundarias y objetos clasificados.
 * Todas las operaciones se implementan en codigo nativo.
*/
public class ICategoria extends Objeto
{

     //===== TIPO

     public native Tipo EsCasoDe() throws UpsException;
     
     
     /**
      * Returns the identifier as a Binario value instead of a Java array or string.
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
     
     
     /**
      * The return type is ICategoria itself, so a caller can walk upward through Categoria() calls
      * from one ICategoria to the next.
      */
     public native ICategoria Categoria() throws UpsException;
     
     public native void Categoria(ICategoria untipo) throws UpsException;
     
     
     public native Caracter Comentario() throws UpsException;
     
     public native void Comentario(Caracter untexto) throws UpsException;
     
     
     public native Caracter Etiqueta() throws UpsException;
     
     public native void Etiqueta(Caracter untexto) throws UpsException;
     
     
     /**
      * Child categories come back as an IColeccion with no element type in the signature, so
      * entries must be cast to ICategoria before category methods can be called on them.
      */
     public native IColeccion CategoriasSecundarias() throws UpsException;
     
     public native void CategoriasSecundarias(IColeccion untipo) throws UpsException;
     
     
     /**
      * Classified objects are also an untyped IColeccion, so the signature does not fix which
      * model class each entry is.
      */
     public native IColeccion ObjetosClasificados() throws UpsException;
     
     public native void ObjetosClasificados(IColeccion untipo) throws UpsException;
     
     
     //------ Contrato
     public native void Afectar(Objeto untipo) throws UpsException;
     
     public native Boleano Igual(Objeto untipo) throws UpsException;
     
     public native Boleano Diferente(Objeto untipo) throws UpsException;
     
     /**
      * Gives a primitive boolean result, unlike Igual, which returns Boleano.
      */
     public native boolean Iguales(Objeto untipo) throws UpsException;
     
     public native void Convertir(Objeto untipo) throws UpsException;
     
     public native int CreadoPorElServidor() throws UpsException;
     
     public native int CreadoPorElProceso() throws UpsException;
     
     public native Deposito CreoEnElDeposito() throws UpsException;
     
     /**
      * Returns Objeto, so the copy must be cast to ICategoria to reach Etiqueta or the
      * collections; literal short arguments need a (short) cast.
      */
     public native Objeto Copiar(Deposito untipo, short uninteger) throws UpsException;
     
     public native void Exportar() throws UpsException;
     
     
     //------ Caracteristicas
     public native Objeto LeerCaracteristica(Caracter untexto) throws UpsException;
     
     public native void EscribirCaracteristica(Caracter untexto, Objeto untipo) throws UpsException;
     
     /**
      * The two boolean arguments select among four combinations, and the result always has the
      * static type Objeto.
      */
     public native Objeto IncrementarDecrementarCaracteristica(Caracter untexto, boolean boIncrementar, boolean boPosfijo) throws UpsException;
     
     public native void SuprimirCaracteristica(Caracter untexto) throws UpsException;
     
     public native Caracter EnumerarCaracteristicas(int unvalor, EnumerarCaracteristicas unaenum) throws UpsException;
     
     
     /**
      * Constructor
      */
     public static native ICategoria ICategoria() throws UpsException;
     
     
     //------ Operaciones entre ICategoria
     public native void Afectar(ICategoria untipo) throws UpsException;
     
     /**
      * Chosen only when the argument's compile-time type is ICategoria; an ICategoria held in an
      * Objeto variable calls Igual(Objeto) instead.
      */
     public native Boleano Igual(ICategoria untipo) throws UpsException;
     
     public native Boleano Diferente(ICategoria untipo) throws UpsException;
     
     /**
      * The garbage collector calls this at most once, at an unpredictable moment.
      */
     protected native void finalize();
    
}
