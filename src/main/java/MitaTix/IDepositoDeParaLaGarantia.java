/*
 * Exposes a guarantee-deposit record held by a native library through Java methods, with no Java
 * logic of its own. Every member is a native call, so values live on the native side and the Java
 * object only routes calls. Each property is a pair of overloads: the no-argument form reads the
 * value and the one-argument form writes it. Every call can throw UpsException. The class extends
 * Objeto directly, so it shares no Java supertype with IDocumento even though it declares the same
 * properties and three more.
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
 * Because this extends Objeto and not IDocumento, an instance cannot be passed where an IDocumento
 * is expected, and code that handles both types must be written for each.
 */
public class IDepositoDeParaLaGarantia extends Objeto {
	/**
	 * EsCasoDe and Identificacion have no setter here, so Java callers can read them but cannot
	 * assign them.
	 */
	public native Tipo			   EsCasoDe() throws UpsException;
	public native Binario		   Identificacion() throws UpsException;
	public native Caracter		   VersionNegocio() throws UpsException;
	public native void			   VersionNegocio(Caracter valor) throws UpsException;
	public native IUsuario		   CreadoCerca() throws UpsException;
	public native void			   CreadoCerca(IUsuario valor) throws UpsException;
	public native Fecha			   CreadoDel() throws UpsException;
	public native void			   CreadoDel(Fecha valor) throws UpsException;
	public native IUsuario		   ModificadoCerca() throws UpsException;
	public native void			   ModificadoCerca(IUsuario valor) throws UpsException;
	public native Fecha			   Modifico() throws UpsException;
	public native void			   Modifico(Fecha valor) throws UpsException;
	/**
	 * Estado is a plain Java short, so any value from -32768 to 32767 reaches the native call
	 * unchanged; any range check happens outside Java.
	 */
	public native short			   Estado() throws UpsException;
	public native void			   Estado(short valor) throws UpsException;
	public native ICategoria	   Categoria() throws UpsException;
	public native void			   Categoria(ICategoria valor) throws UpsException;
	public native Caracter		   Comentario() throws UpsException;
	public native void			   Comentario(Caracter valor) throws UpsException;
	public native Caracter		   NumeroCronologico() throws UpsException;
	public native void			   NumeroCronologico(Caracter valor) throws UpsException;
	public native Caracter		   VersionDocumento() throws UpsException;
	public native void			   VersionDocumento(Caracter valor) throws UpsException;
	public native IColeccion	   VersionesAnteriores() throws UpsException;
	public native void			   VersionesAnteriores(IColeccion valor) throws UpsException;
	public native IColeccion	   Referencias() throws UpsException;
	public native void			   Referencias(IColeccion valor) throws UpsException;
	public native Fecha			   FechaDeLaModificacion() throws UpsException;
	public native void			   FechaDeLaModificacion(Fecha valor) throws UpsException;
	public native Fecha			   FechaValidacion() throws UpsException;
	public native void			   FechaValidacion(Fecha valor) throws UpsException;
	public native TCantidad		   CantidadTotal() throws UpsException;
	public native void			   CantidadTotal(TCantidad valor) throws UpsException;
	public native IColeccion	   Detalle() throws UpsException;
	public native void			   Detalle(IColeccion valor) throws UpsException;
	public native IUsuario		   Escritor() throws UpsException;
	public native void			   Escritor(IUsuario valor) throws UpsException;
	public native Caracter		   ArchivoFuente() throws UpsException;
	public native void			   ArchivoFuente(Caracter valor) throws UpsException;
	public native short			   ClaseDelDocumento() throws UpsException;
	public native void			   ClaseDelDocumento(short valor) throws UpsException;
	public native IHorarioDebido   HorarioDebido() throws UpsException;
	public native void			   HorarioDebido(IHorarioDebido valor) throws UpsException;
	public native IMoratoria	   Moratoria() throws UpsException;
	public native void			   Moratoria(IMoratoria valor) throws UpsException;
	public native short			   ClaseDelDocumentoDeContabilidad() throws UpsException;
	public native void			   ClaseDelDocumentoDeContabilidad(short valor) throws UpsException;
	/**
	 * Java picks an overload from the static type at compile time. A reference declared as Objeto
	 * binds to this Afectar even when the runtime object is this class; only a reference typed as
	 * this class reaches the overload that takes IDepositoDeParaLaGarantia.
	 */
	public native void 			   Afectar(Objeto objeto) throws UpsException;
	public native Boleano 		   Igual(Objeto objeto) throws UpsException;
	public native Boleano 		   Diferente(Objeto objeto) throws UpsException;
	/**
	 * Iguales returns a primitive boolean, while Igual and Diferente return the Boleano type from
	 * UpsKrn, so the result cannot be used the same way at the call site.
	 */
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
	public native void 			   Afectar(IDepositoDeParaLaGarantia objeto) throws UpsException;
	public native Boleano 		   Igual(IDepositoDeParaLaGarantia objeto) throws UpsException;
	public native Boleano 		   Diferente(IDepositoDeParaLaGarantia objeto) throws UpsException;
	/**
	 * A static method that shares the class name. Callers write
	 * IDepositoDeParaLaGarantia.IDepositoDeParaLaGarantia() to get a natively built instance,
	 * whereas new uses the implicit constructor and never enters this native code.
	 */
	public static native IDepositoDeParaLaGarantia IDepositoDeParaLaGarantia() throws UpsException;
	/**
	 * Finalization runs on the garbage collector's schedule, with no guaranteed timing, and its
	 * work is done by the native library.
	 */
	protected native void finalize();
}
