/*
 * Represents a generic document with numbering, version history, references, validation and
 * modification dates, a total, detail lines, a writer and a source file. Each value is fetched or
 * stored by a native call through a getter and setter overload pair, with UpsException on failure.
 * IDocumentoDeContabilidad and IDepositoDeParaLaGarantia repeat this same member list without
 * extending this class, so a change here is not inherited by them.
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
 * No class in MitaTix extends IDocumento, and an instance of a related document class is not an
 * IDocumento as far as Java's type system is concerned.
 */
public class IDocumento extends Objeto {
	public native Tipo EsCasoDe() throws UpsException;
	public native Binario Identificacion() throws UpsException;
	public native Caracter VersionNegocio() throws UpsException;
	public native void VersionNegocio(Caracter valor) throws UpsException;
	public native IUsuario CreadoCerca() throws UpsException;
	public native void CreadoCerca(IUsuario valor) throws UpsException;
	public native Fecha CreadoDel() throws UpsException;
	public native void CreadoDel(Fecha valor) throws UpsException;
	public native IUsuario ModificadoCerca() throws UpsException;
	public native void ModificadoCerca(IUsuario valor) throws UpsException;
	public native Fecha Modifico() throws UpsException;
	public native void Modifico(Fecha valor) throws UpsException;
	public native short Estado() throws UpsException;
	public native void Estado(short valor) throws UpsException;
	public native ICategoria Categoria() throws UpsException;
	public native void Categoria(ICategoria valor) throws UpsException;
	public native Caracter Comentario() throws UpsException;
	public native void Comentario(Caracter valor) throws UpsException;
	public native Caracter NumeroCronologico() throws UpsException;
	public native void NumeroCronologico(Caracter valor) throws UpsException;
	public native Caracter VersionDocumento() throws UpsException;
	public native void VersionDocumento(Caracter valor) throws UpsException;
	/**
	 * VersionesAnteriores, Referencias and Detalle all use the untyped IColeccion, so Java cannot
	 * check what kinds of element they contain.
	 */
	public native IColeccion VersionesAnteriores() throws UpsException;
	public native void VersionesAnteriores(IColeccion valor) throws UpsException;
	public native IColeccion Referencias() throws UpsException;
	public native void Referencias(IColeccion valor) throws UpsException;
	public native Fecha FechaDeLaModificacion() throws UpsException;
	public native void FechaDeLaModificacion(Fecha valor) throws UpsException;
	public native Fecha FechaValidacion() throws UpsException;
	public native void FechaValidacion(Fecha valor) throws UpsException;
	public native TCantidad CantidadTotal() throws UpsException;
	public native void CantidadTotal(TCantidad valor) throws UpsException;
	public native IColeccion Detalle() throws UpsException;
	public native void Detalle(IColeccion valor) throws UpsException;
	public native IUsuario Escritor() throws UpsException;
	public native void Escritor(IUsuario valor) throws UpsException;
	public native Caracter ArchivoFuente() throws UpsException;
	public native void ArchivoFuente(Caracter valor) throws UpsException;
	/**
	 * ClaseDelDocumento is a raw short with no constants here, so Java checks nothing beyond the
	 * short range.
	 */
	public native short ClaseDelDocumento() throws UpsException;
	public native void ClaseDelDocumento(short valor) throws UpsException;
	public native void Afectar(Objeto objeto) throws UpsException;
	public native Boleano Igual(Objeto objeto) throws UpsException;
	public native Boleano Diferente(Objeto objeto) throws UpsException;
	public native boolean Iguales(Objeto objeto) throws UpsException;
	public native void Convertir(Objeto objeto) throws UpsException;
	public native int CreadoPorElServidor() throws UpsException;
	public native int CreadoPorElProceso() throws UpsException;
	public native Deposito CreoEnElDeposito() throws UpsException;
	/**
	 * Copiar is declared to return Objeto, so callers must cast the result. A cast to the wrong
	 * class throws ClassCastException at run time.
	 */
	public native Objeto Copiar(Deposito destino, short modo) throws UpsException;
	public native void Exportar() throws UpsException;
	public native Objeto LeerCaracteristica(Caracter nombre) throws UpsException;
	public native void EscribirCaracteristica(Caracter nombre, Objeto valor) throws UpsException;
	public native Objeto IncrementarDecrementarCaracteristica(Caracter nombre, boolean incrementar, boolean posfijo) throws UpsException;
	public native void SuprimirCaracteristica(Caracter nombre) throws UpsException;
	public native Caracter EnumerarCaracteristicas(int desdePrincipio, EnumerarCaracteristicas cursor) throws UpsException;
	/**
	 * A reference declared as Objeto resolves to Afectar(Objeto) at compile time. This overload is
	 * chosen only when the argument's static type is IDocumento.
	 */
	public native void Afectar(IDocumento objeto) throws UpsException;
	public native Boleano Igual(IDocumento objeto) throws UpsException;
	public native Boleano Diferente(IDocumento objeto) throws UpsException;
	/**
	 * Static native factory with the class's own name. It is called as IDocumento.IDocumento(),
	 * whereas new IDocumento() bypasses it.
	 */
	public static native IDocumento IDocumento() throws UpsException;
	protected native void finalize();
}
