/*
 * Exposes a dispatch order through native methods, each implemented outside the JVM and failing
 * with UpsException. Its member list matches IOrdenDeCompra apart from its own typed overloads and
 * factory: audit fields, document numbering and versions, references, dates, a TCantidad total,
 * detail lines, writer, source file, partners, signatory and two class codes. The two order
 * classes are related only through Objeto, so neither can be passed where the other is expected.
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

public class IOrdenDeExpedicion extends Objeto {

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

	/**
	 * The chronological number and the document version are both Caracter values with separate
	 * setters, and nothing on the Java side ties one to the other.
	 */
	public native Caracter NumeroCronologico() throws UpsException;

	public native void NumeroCronologico(Caracter c) throws UpsException;

	public native Caracter VersionDocumento() throws UpsException;

	public native void VersionDocumento(Caracter c) throws UpsException;

	/**
	 * Earlier versions are held as an untyped IColeccion, so any element type compiles and only
	 * native code can reject a wrong one.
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
	 * CantidadTotal is written independently of Detalle, and no Java code keeps the two
	 * consistent.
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
	 * The document class is a raw short accepted as is, from -32768 to 32767.
	 */
	public native short ClaseDelDocumento() throws UpsException;

	public native void ClaseDelDocumento(short c) throws UpsException;

	public native IColeccion CompaniasSocios() throws UpsException;

	public native void CompaniasSocios(IColeccion c) throws UpsException;

	public native IColeccion ContactosSocios() throws UpsException;

	public native void ContactosSocios(IColeccion c) throws UpsException;

	/**
	 * The signature, use and update dates each have their own native setter, and nothing in Java
	 * enforces an order among them.
	 */
	public native Fecha FechaFirma() throws UpsException;

	public native void FechaFirma(Fecha f) throws UpsException;

	public native Fecha FechaUso() throws UpsException;

	public native void FechaUso(Fecha f) throws UpsException;

	public native Fecha FechaActualizacion() throws UpsException;

	public native void FechaActualizacion(Fecha f) throws UpsException;

	public native IPersonalEmpleado HombreDeFirma() throws UpsException;

	public native void HombreDeFirma(IPersonalEmpleado p) throws UpsException;

	/**
	 * The contract class is a second raw short, separate from ClaseDelDocumento, with no Java-side
	 * range check.
	 */
	public native short ClaseDelContrato() throws UpsException;

	public native void ClaseDelContrato(short c) throws UpsException;

	public native void Afectar(Objeto o) throws UpsException;

	public native Boleano Igual(Objeto o) throws UpsException;

	public native Boleano Diferente(Objeto o) throws UpsException;

	public native boolean Iguales(Objeto o) throws UpsException;

	public native void Convertir(Objeto o) throws UpsException;

	public native int CreadoPorElServidor() throws UpsException;

	public native int CreadoPorElProceso() throws UpsException;

	public native Deposito CreoEnElDeposito() throws UpsException;

	/**
	 * The returned Objeto must be cast to IOrdenDeExpedicion before its specific accessors can be
	 * used. The cast fails with ClassCastException if native code produced another type.
	 */
	public native Objeto Copiar(Deposito d, short c) throws UpsException;

	public native void Exportar() throws UpsException;

	public native Objeto LeerCaracteristica(Caracter c) throws UpsException;

	public native void EscribirCaracteristica(Caracter c, Objeto o) throws UpsException;

	/**
	 * Both flags go straight to native code. The Objeto result needs a cast before use as a
	 * specific type.
	 */
	public native Objeto IncrementarDecrementarCaracteristica(Caracter c, boolean incrementar, boolean posfijo) throws UpsException;

	public native void SuprimirCaracteristica(Caracter c) throws UpsException;

	public native Caracter EnumerarCaracteristicas(int c, EnumerarCaracteristicas e) throws UpsException;

	/**
	 * Java binds these overloads only when the argument's static type is IOrdenDeExpedicion; an
	 * Objeto-typed variable selects the general overloads above.
	 */
	public native void Afectar(IOrdenDeExpedicion i) throws UpsException;

	public native Boleano Igual(IOrdenDeExpedicion i) throws UpsException;

	public native Boleano Diferente(IOrdenDeExpedicion i) throws UpsException;

	/**
	 * Overrides Object.finalize, which the garbage collector calls at most once per instance and
	 * at an unpredictable time.
	 */
	protected native void finalize();

	/**
	 * This static native factory shares the class name and returns an instance already typed
	 * IOrdenDeExpedicion. It is a separate path from new IOrdenDeExpedicion(), which uses the
	 * implicit constructor.
	 */
	public static native IOrdenDeExpedicion IOrdenDeExpedicion() throws UpsException;
}
