/*
 * Gives Java code a handle on a business object whose every method, the finalizer included, is
 * declared native, so each body runs outside the JVM and reports failure as UpsException.
 * Same-name pairs read and write audit data: version, creator, creation and modification dates,
 * state, category and comment. A keyed group reads, writes, steps, removes and enumerates
 * characteristics named by a Caracter. It declares no static factory.
 */
package MitaTix;

import UpsKrn.Binario;
import UpsKrn.Boleano;
import UpsKrn.Caracter;
import UpsKrn.Deposito;
import UpsKrn.Fecha;
import UpsKrn.Objeto;
import UpsKrn.PObjeto.EnumerarCaracteristicas;
import UpsKrn.Tipo;
import UpsKrn.UpsException;

public class IObjetoNegocio extends Objeto {

	public native Tipo EsCasoDe() throws UpsException;

	public native Binario Identificacion() throws UpsException;

	/**
	 * Reader and writer share a name and differ only in arity. With no Java body, the writer
	 * checks nothing, so a null Caracter reaches native code as is.
	 */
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

	/**
	 * The state is a raw short, so any value from -32768 to 32767 is accepted at the Java level.
	 */
	public native void Estado(short e) throws UpsException;

	public native ICategoria Categoria() throws UpsException;

	public native void Categoria(ICategoria c) throws UpsException;

	public native Caracter Comentario() throws UpsException;

	public native void Comentario(Caracter c) throws UpsException;

	public native void Afectar(Objeto o) throws UpsException;

	public native Boleano Igual(Objeto o) throws UpsException;

	public native Boleano Diferente(Objeto o) throws UpsException;

	public native boolean Iguales(Objeto o) throws UpsException;

	public native void Convertir(Objeto o) throws UpsException;

	public native int CreadoPorElServidor() throws UpsException;

	public native int CreadoPorElProceso() throws UpsException;

	public native Deposito CreoEnElDeposito() throws UpsException;

	public native Objeto Copiar(Deposito d, short c) throws UpsException;

	public native void Exportar() throws UpsException;

	public native Objeto LeerCaracteristica(Caracter c) throws UpsException;

	public native void EscribirCaracteristica(Caracter c, Objeto o) throws UpsException;

	public native Objeto IncrementarDecrementarCaracteristica(Caracter c, boolean incrementar, boolean posfijo) throws UpsException;

	public native void SuprimirCaracteristica(Caracter c) throws UpsException;

	public native Caracter EnumerarCaracteristicas(int c, EnumerarCaracteristicas e) throws UpsException;

	/**
	 * These overloads are chosen at compile time: an argument whose static type is IObjetoNegocio
	 * binds here, while the same object held in an Objeto variable binds to the Objeto overloads
	 * above.
	 */
	public native void Afectar(IObjetoNegocio i) throws UpsException;

	public native Boleano Igual(IObjetoNegocio i) throws UpsException;

	public native Boleano Diferente(IObjetoNegocio i) throws UpsException;

	/**
	 * Overrides Object.finalize, which the garbage collector runs at most once per instance and at
	 * no fixed time.
	 */
	protected native void finalize();

}
