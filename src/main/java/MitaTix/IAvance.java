/*
 * Wraps a document-like progress record held entirely in native code. Each property pair reads
 * with no argument and writes with one argument. Alongside the common audit and state properties
 * it carries chronological number, document version, prior versions, references, detail lines,
 * quantities, dates, writer, source file name, document classes, schedule and moratorium. Several
 * values are IColeccion or model types from this package, so navigation continues through those
 * objects. The Objeto contract, the characteristics calls, the IAvance overloads and the static
 * IAvance() factory follow the same pattern as the other model classes, and every call may throw
 * UpsException.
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
 * Avance. Todas las operaciones se implementan en codigo nativo.
*/
public class IAvance extends Objeto
{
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
     
     public native short Estado() throws UpsException;
     public native void Estado(short unvalor) throws UpsException;
     
     public native ICategoria Categoria() throws UpsException;
     public native void Categoria(ICategoria untipo) throws UpsException;
     
     public native Caracter Comentario() throws UpsException;
     public native void Comentario(Caracter untexto) throws UpsException;
     
     public native Caracter NumeroCronologico() throws UpsException;
     public native void NumeroCronologico(Caracter untexto) throws UpsException;
     
     // Version del documento
     public native Caracter VersionDocumento() throws UpsException;
     public native void VersionDocumento(Caracter untexto) throws UpsException;
     
     // Versiones anteriores del documento
     public native IColeccion VersionesAnteriores() throws UpsException;
     /**
      * Passes the collection object to native code; the signature does not say which element type
      * the collection holds, so readers must cast what they take out of it.
      */
     public native void VersionesAnteriores(IColeccion untipo) throws UpsException;
     
     // Colección de referencias a otros documentos
     public native IColeccion Referencias() throws UpsException;
     /**
      * Like the other collection properties, reading returns an IColeccion and writing takes one,
      * so references are handled as a collection rather than as single values.
      */
     public native void Referencias(IColeccion untipo) throws UpsException;
     
     // Fecha de la última modificación del documento
     public native Fecha FechaDeLaModificacion() throws UpsException;
     public native void FechaDeLaModificacion(Fecha untipo) throws UpsException;
     
     // Fecha de la validación del documento
     public native Fecha FechaValidacion() throws UpsException;
     public native void FechaValidacion(Fecha untipo) throws UpsException;
     
     // Cantidad total
     public native TCantidad CantidadTotal() throws UpsException;
     /**
      * TCantidad is a model type of its own rather than a primitive number, so totals are read and
      * written as objects through this pair.
      */
     public native void CantidadTotal(TCantidad untipo) throws UpsException;
     
     // Detalles del Documento
     public native IColeccion Detalle() throws UpsException;
     /**
      * Detail lines are stored as an IColeccion just like the versions and references, so the same
      * casting rule applies to what is read back.
      */
     public native void Detalle(IColeccion unacoleccion) throws UpsException;
     
     // Escritor del documento
     public native IUsuario Escritor() throws UpsException;
     public native void Escritor(IUsuario untipo) throws UpsException;
     
     // Nombre del Archivo del documento fuente
     public native Caracter ArchivoFuente() throws UpsException;
     public native void ArchivoFuente(Caracter untexto) throws UpsException;
     
     // Clase del documento
     public native short ClaseDelDocumento() throws UpsException;
     /**
      * Because the class is passed as a short, an int literal needs an explicit cast, as in
      * ClaseDelDocumento((short) 3); ClaseDelDocumentoDeContabilidad takes its value the same way.
      */
     public native void ClaseDelDocumento(short unvalor) throws UpsException;
     
     // Horario especificado en el documento
     public native IHorarioDebido HorarioDebido() throws UpsException;
     public native void HorarioDebido(IHorarioDebido untipo) throws UpsException;
     
     // Moratoria del documento
     public native IMoratoria Moratoria() throws UpsException;
     public native void Moratoria(IMoratoria untipo) throws UpsException;

     public native short ClaseDelDocumentoDeContabilidad() throws UpsException;
     public native void ClaseDelDocumentoDeContabilidad(short unvalor) throws UpsException;
     
     // Cantidad abierta
     public native TCantidad CantidadAbierta() throws UpsException;
     public native void CantidadAbierta(TCantidad untipo) throws UpsException;
     
     // //------ Contrato
     public native void Afectar(Objeto untipo) throws UpsException;
     
     public native Boleano Igual(Objeto untipo) throws UpsException;
     public native Boleano Diferente(Objeto untipo) throws UpsException;
     /**
      * Returns a primitive boolean, while Igual and Diferente return the Boleano wrapper type.
      */
     public native boolean Iguales(Objeto untipo) throws UpsException;
     public native void Convertir(Objeto untipo) throws UpsException;
     public native int CreadoPorElServidor() throws UpsException;
     public native int CreadoPorElProceso() throws UpsException;    
     public native Deposito CreoEnElDeposito() throws UpsException;
     /**
      * The copy is typed Objeto, so a caller must cast it to IAvance before using document
      * accessors; the short argument needs an explicit cast when given as a literal.
      */
     public native Objeto Copiar(Deposito untipo, short uninteger) throws UpsException;
     public native void Exportar() throws UpsException;

     // //======  Caracteristicas
     public native Objeto LeerCaracteristica(Caracter untexto) throws UpsException;
     public native void EscribirCaracteristica(Caracter untexto, Objeto untipo) throws UpsException;
     /**
      * The two booleans allow four call combinations, and the result comes back typed as Objeto
      * whichever pair is passed.
      */
     public native Objeto IncrementarDecrementarCaracteristica(Caracter untexto, boolean boIncrementar, boolean boPosfijo) throws UpsException;
     public native void SuprimirCaracteristica(Caracter untexto) throws UpsException;
     public native Caracter EnumerarCaracteristicas(int unvalor, EnumerarCaracteristicas unaenum) throws UpsException;
     // //=====   TIPO
     public native void Afectar(IAvance untipo) throws UpsException;
     /**
      * Overload resolution is static: an IAvance argument whose declared type is Objeto goes to
      * Igual(Objeto), not to this method.
      */
     public native Boleano Igual(IAvance untipo) throws UpsException;
     public native Boleano Diferente(IAvance untipo) throws UpsException;

     // //---------- Constructor
     public static native IAvance IAvance() throws UpsException;

     /**
      * Runs once at most, when the garbage collector reclaims the object, and at no fixed time.
      */
     protected native void finalize();
}
