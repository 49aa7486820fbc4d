/*
 * Wraps a native record that holds a forecast date (FechaPronostica), an amount of type TCantidad
 * and an IEstablecimiento, next to the same creation, modification, state and category fields as
 * the other record classes. Every method is native and may throw UpsException. Each field is read
 * by the no-argument form and written by the one-argument form of the same name.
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

public class IPagoDebido extends Objeto {


	public native Tipo EsCasoDe() throws UpsException;
	public native Binario Identificacion() throws UpsException;
	
 
	
	
	public native Caracter VersionNegocio() throws UpsException;
	public native void VersionNegocio(Caracter value) throws UpsException;
	
	
	
	
	
	public native IUsuario CreadoCerca() throws UpsException;
	public native void CreadoCerca(IUsuario value) throws UpsException;
	
	
	
	
	public native Fecha CreadoDel() throws UpsException;
	public native void CreadoDel(Fecha value) throws UpsException;
	
	
	
	
	public native IUsuario ModificadoCerca() throws UpsException;
	public native void ModificadoCerca(IUsuario value) throws UpsException;
	
	
	
	
	public native Fecha Modifico() throws UpsException;
	public native void Modifico(Fecha value) throws UpsException;
	
	
	
	
	/**
	 * Stored as a short, so values run from -32768 to 32767, and an int argument needs an explicit
	 * cast such as Estado((short) 3).
	 */
	public native short Estado() throws UpsException;
	public native void Estado(short value) throws UpsException;
	
	
	
	
	public native ICategoria Categoria() throws UpsException;
	public native void Categoria(ICategoria value) throws UpsException;
	
	
	
	
	public native Caracter Comentario() throws UpsException;
	public native void Comentario(Caracter value) throws UpsException;
	
	
	
	
	public native Fecha FechaPronostica() throws UpsException;
	public native void FechaPronostica(Fecha value) throws UpsException;
	
	
	
	
	public native TCantidad Cantidad() throws UpsException;
	public native void Cantidad(TCantidad value) throws UpsException;
	
	
	
	
	public native IEstablecimiento Establecimiento() throws UpsException;
	public native void Establecimiento(IEstablecimiento value) throws UpsException;
	
	
	
	
	/**
	 * Java chooses between Afectar(Objeto) and Afectar(IPagoDebido) by the argument's static type
	 * at compile time, not by its class at run time.
	 */
	public native void Afectar(Objeto objeto) throws UpsException;
	public native Boleano Igual(Objeto objeto) throws UpsException;
	public native Boleano Diferente(Objeto objeto) throws UpsException;
	/**
	 * Igual returns the library's Boleano type, but Iguales returns a primitive boolean that can
	 * be used directly as an if condition.
	 */
	public native boolean Iguales(Objeto objeto) throws UpsException;
	public native void Convertir(Objeto objeto) throws UpsException;
	public native int CreadoPorElServidor() throws UpsException;
	public native int CreadoPorElProceso() throws UpsException;
	public native Deposito CreoEnElDeposito() throws UpsException;
	public native Objeto Copiar(Deposito deposito,short modo) throws UpsException;
	
	public native void Exportar() throws UpsException;
	
	public native Objeto LeerCaracteristica(Caracter nombre) throws UpsException;
	public native void EscribirCaracteristica(Caracter nombre,Objeto valor) throws UpsException;
	/**
	 * The two boolean flags sit side by side, so passing them in swapped order still compiles;
	 * check the argument order at each call.
	 */
	public native Objeto IncrementarDecrementarCaracteristica(Caracter nombre,boolean incrementar,boolean devolverElValorAnterior) throws UpsException;
	public native void SuprimirCaracteristica(Caracter nombre) throws UpsException;
	public native Caracter EnumerarCaracteristicas(int desdePrincipio,EnumerarCaracteristicas enumerador) throws UpsException;



	public native void Afectar(IPagoDebido objeto) throws UpsException;
	public native Boleano Igual(IPagoDebido objeto) throws UpsException;
	public native Boleano Diferente(IPagoDebido objeto) throws UpsException;
	protected native void finalize();
	/**
	 * Has a return type, so this is a static method, not a constructor, and is called as
	 * IPagoDebido.IPagoDebido(). Writing new IPagoDebido() uses the implicit constructor and does
	 * not go through this method.
	 */
	public static native IPagoDebido IPagoDebido() throws UpsException;
}
