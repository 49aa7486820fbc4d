/*
 * Exposes a purchase order through native methods, each implemented outside the JVM and failing
 * with UpsException. On top of the audit accessors it carries document data: chronological number,
 * document version, earlier versions, references, modification and validation dates, a TCantidad
 * total, detail lines, writer, source file and document class. It also carries contract data:
 * partner companies and contacts, signature, use and update dates, a signatory employee and a
 * contract class. It extends Objeto directly and is obtained through its static native factory.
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

public class IOrdenDeCompra extends Objeto {

	public native Tipo EsCasoDe() throws UpsException;

	public native Binario Identificacion() throws UpsException;

	public native Caracter VersionNegocio() throws UpsException;

	public native void VersionNegocio(Caracter c) throws UpsException;

	public native IUsuario CreadoCerca() throws UpsException;

	public native void CreadoCerca(IUsuario s) throws UpsException;

	public native Fecha CreadoDel() throws UpsException;

	public native void CreadoDel(Fecha f) throws UpsException;

	public native IUsuario ModificadoCerca() throws UpsException;

	public native void ModificadoCerca(IUsuario s) throws UpsException;

	public native Fecha Modifico() throws UpsException;

	public native void Modifico(Fecha f) throws UpsException;

	public native short Estado() throws UpsException;

	public native void Estado(short e) throws UpsException;

	public native ICategoria Categoria() throws UpsException;

	public native void Categoria(ICategoria c) throws UpsException;

	public native Caracter Comentario() throws UpsException;

	public native void Comentario(Caracter c) throws UpsException;

	public native Caracter NumeroCronologico() throws UpsException;

	public native void NumeroCronologico(Caracter c) throws UpsException;

	public native Caracter VersionDocumento() throws UpsException;

	public native void VersionDocumento(Caracter c) throws UpsException;

	/**
	 * Earlier versions, references, detail lines and partner lists all travel as untyped
	 * IColeccion values, so the compiler does not check their element types.
	 */
	public native IColeccion VersionesAnteriores() throws UpsException;

	public native void VersionesAnteriores(IColeccion c) throws UpsException;

	public native IColeccion Referencias() throws UpsException;

	public native void Referencias(IColeccion c) throws UpsException;

	public native Fecha FechaDeLaModificacion() throws UpsException;

	public native void FechaDeLaModificacion(Fecha f) throws UpsException;

	public native Fecha FechaValidacion() throws UpsException;

	public native void FechaValidacion(Fecha f) throws UpsException;

	/**
	 * The total has its own setter. The Java side does not recompute it when Detalle changes.
	 */
	public native TCantidad CantidadTotal() throws UpsException;

	public native void CantidadTotal(TCantidad c) throws UpsException;

	public native IColeccion Detalle() throws UpsException;

	public native void Detalle(IColeccion c) throws UpsException;

	public native IUsuario Escritor() throws UpsException;

	public native void Escritor(IUsuario u) throws UpsException;

	public native Caracter ArchivoFuente() throws UpsException;

	public native void ArchivoFuente(Caracter c) throws UpsException;

	/**
	 * Document class and contract class are two separate raw shorts, and neither has a Java-side
	 * range check.
	 */
	public native short ClaseDelDocumento() throws UpsException;

	public native void ClaseDelDocumento(short c) throws UpsException;

	public native IColeccion CompaniasSocios() throws UpsException;

	public native void CompaniasSocios(IColeccion c) throws UpsException;

	public native IColeccion ContactosSocios() throws UpsException;

	public native void ContactosSocios(IColeccion c) throws UpsException;

	public native Fecha FechaFirma() throws UpsException;

	public native void FechaFirma(Fecha f) throws UpsException;

	public native Fecha FechaUso() throws UpsException;

	public native void FechaUso(Fecha f) throws UpsException;

	public native Fecha FechaActualizacion() throws UpsException;

	public native void FechaActualizacion(Fecha f) throws UpsException;

	/**
	 * The signatory is typed IPersonalEmpleado, unlike the IUsuario type used by Escritor and the
	 * audit fields.
	 */
	public native IPersonalEmpleado HombreDeFirma() throws UpsException;

	public native void HombreDeFirma(IPersonalEmpleado p) throws UpsException;

	public native short ClaseDelContrato() throws UpsException;

	public native void ClaseDelContrato(short c) throws UpsException;

	public native void Afectar(Objeto o) throws UpsException;

	public native Boleano Igual(Objeto o) throws UpsException;

	public native Boleano Diferente(Objeto o) throws UpsException;

	/**
	 * Iguales returns a primitive boolean that can be used directly in a condition, whereas Igual
	 * and Diferente return Boleano objects.
	 */
	public native boolean Iguales(Objeto o) throws UpsException;

	public native void Convertir(Objeto o) throws UpsException;

	public native int CreadoPorElServidor() throws UpsException;

	public native int CreadoPorElProceso() throws UpsException;

	public native Deposito CreoEnElDeposito() throws UpsException;

	/**
	 * The copy comes back as Objeto, and casting it to IOrdenDeCompra throws ClassCastException if
	 * native code returns another subclass.
	 */
	public native Objeto Copiar(Deposito d, short c) throws UpsException;

	public native void Exportar() throws UpsException;

	public native Objeto LeerCaracteristica(Caracter c) throws UpsException;

	public native void EscribirCaracteristica(Caracter c, Objeto o) throws UpsException;

	public native Objeto IncrementarDecrementarCaracteristica(Caracter c, boolean incrementar, boolean posfijo) throws UpsException;

	public native void SuprimirCaracteristica(Caracter c) throws UpsException;

	public native Caracter EnumerarCaracteristicas(int c, EnumerarCaracteristicas e) throws UpsException;

	/**
	 * Overload resolution picks these when the argument's static type is IOrdenDeCompra. The same
	 * object held in an Objeto variable goes to the Objeto overloads above.
	 */
	public native void Afectar(IOrdenDeCompra i) throws UpsException;

	public native Boleano Igual(IOrdenDeCompra i) throws UpsException;

	public native Boleano Diferente(IOrdenDeCompra i) throws UpsException;

	protected native void finalize();

	/**
	 * This static method shares the class name and is not a constructor, so it is called as
	 * IOrdenDeCompra.IOrdenDeCompra(). Its body is native like every other member.
	 */
	public static native IOrdenDeCompra IOrdenDeCompra() throws UpsException;
}
