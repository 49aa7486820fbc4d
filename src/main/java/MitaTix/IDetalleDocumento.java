/*
 * Represents one line of a document, with an article, a label, four amounts and a nested detail
 * collection, all read and written through native calls. Each property is a getter and setter
 * overload pair, and the class repeats the common Objeto operations such as comparison, copying
 * and named-characteristic access. Nothing is computed in Java: each result comes straight from
 * the native library, and each call can throw UpsException.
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
 * Like the other MitaTix types, this class is native-backed and the Java object holds no state. The
 * JNI symbols follow the package, class and method names, so any rename must be matched in the
 * native library or calls fail with UnsatisfiedLinkError.
 */
public class IDetalleDocumento extends Objeto {
	public native Tipo 		EsCasoDe() throws UpsException;
	public native Binario 	Identificacion() throws UpsException;
	public native Caracter 	VersionNegocio() throws UpsException;
	public native void 		VersionNegocio(Caracter valor) throws UpsException;
	public native IUsuario 	CreadoCerca() throws UpsException;
	public native void 		CreadoCerca(IUsuario valor) throws UpsException;
	public native Fecha 	CreadoDel() throws UpsException;
	public native void 		CreadoDel(Fecha valor) throws UpsException;
	public native IUsuario 	ModificadoCerca() throws UpsException;
	public native void 		ModificadoCerca(IUsuario valor) throws UpsException;
	public native Fecha 	Modifico() throws UpsException;
	public native void 		Modifico(Fecha valor) throws UpsException;
	/**
	 * Estado takes a Java short, so the whole short range reaches the native side unchanged.
	 */
	public native short 	Estado() throws UpsException;
	public native void 		Estado(short valor) throws UpsException;
	public native ICategoria Categoria() throws UpsException;
	public native void 		Categoria(ICategoria valor) throws UpsException;
	public native Caracter 	Comentario() throws UpsException;
	public native void 		Comentario(Caracter valor) throws UpsException;
	public native Caracter 	Etiqueta() throws UpsException;
	public native void 		Etiqueta(Caracter valor) throws UpsException;
	public native IArticulo Articulo() throws UpsException;
	public native void 		Articulo(IArticulo valor) throws UpsException;
	/**
	 * The four TCantidad pairs are separate native calls, and nothing in this class works out a
	 * total from a unit amount or a without-tax figure from a with-tax one.
	 */
	public native TCantidad CantidadUnidadIncluyendoImpuestos() throws UpsException;
	public native void 		CantidadUnidadIncluyendoImpuestos(TCantidad valor) throws UpsException;
	public native TCantidad CantidadUnidadSinImpuestos() throws UpsException;
	public native void 		CantidadUnidadSinImpuestos(TCantidad valor) throws UpsException;
	public native TCantidad CantidadTotalIncluyendoImpuestos() throws UpsException;
	public native void 		CantidadTotalIncluyendoImpuestos(TCantidad valor) throws UpsException;
	public native TCantidad CantidadTotalSinImpuestos() throws UpsException;
	public native void 		CantidadTotalSinImpuestos(TCantidad valor) throws UpsException;
	/**
	 * Detalle is typed only as IColeccion, so Java does not check what the collection holds, and a
	 * line can carry its own nested detail.
	 */
	public native IColeccion Detalle() throws UpsException;
	public native void 		Detalle(IColeccion valor) throws UpsException;
	public native void 		Afectar(Objeto objeto) throws UpsException;
	public native Boleano 		   Igual(Objeto objeto) throws UpsException;
	public native Boleano 		   Diferente(Objeto objeto) throws UpsException;
	public native boolean 		   Iguales(Objeto objeto) throws UpsException;
	public native void 			   Convertir(Objeto objeto) throws UpsException;
	public native int 			   CreadoPorElServidor() throws UpsException;
	public native int 			   CreadoPorElProceso() throws UpsException;
	public native Deposito 		   CreoEnElDeposito() throws UpsException;
	public native Objeto 		   Copiar(Deposito destino, short modo) throws UpsException;
	public native void 			   Exportar() throws UpsException;
	public native Objeto 		   LeerCaracteristica(Caracter nombre) throws UpsException;
	public native void 			   EscribirCaracteristica(Caracter nombre, Objeto valor) throws UpsException;
	public native Objeto 		   IncrementarDecrementarCaracteristica(Caracter nombre, boolean incrementar, boolean posfijo) throws UpsException;
	public native void 			   SuprimirCaracteristica(Caracter nombre) throws UpsException;
	public native Caracter 		   EnumerarCaracteristicas(int desdePrincipio, EnumerarCaracteristicas cursor) throws UpsException;
	/**
	 * Overloads with the same name and different parameter types need JNI's long symbol form,
	 * which encodes the argument signature. Changing a parameter type therefore changes the native
	 * symbol that must exist.
	 */
	public native void 			   Afectar(IDetalleDocumento objeto) throws UpsException;
	public native Boleano 		   Igual(IDetalleDocumento objeto) throws UpsException;
	public native Boleano 		   Diferente(IDetalleDocumento objeto) throws UpsException;
	/**
	 * This static method is named like the class and returns a natively built line. Writing new
	 * IDetalleDocumento() instead runs only the implicit constructor, which does not call this
	 * method.
	 */
	public static native IDetalleDocumento IDetalleDocumento() throws UpsException;
	/**
	 * This native finalize runs whenever the garbage collector gets to it, which Java does not
	 * guarantee to be prompt.
	 */
	protected native void finalize();
}
