/*
 * Wraps a native person record with the same fields as IPersonal, declared again on a class that
 * extends Objeto directly, so it cannot stand in for an IPersonal anywhere one is expected. Every
 * method is native and may throw UpsException. Each field has a getter with no arguments and a
 * void setter with one argument under the same name.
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

public class IPersonalFinanciero extends Objeto {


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
	 * Estado is a short with a range of -32768 to 32767; passing an int requires a cast such as
	 * Estado((short) 1).
	 */
	public native short Estado() throws UpsException;
	public native void Estado(short value) throws UpsException;
	
	
	
	
	public native ICategoria Categoria() throws UpsException;
	public native void Categoria(ICategoria value) throws UpsException;
	
	
	
	
	public native Caracter Comentario() throws UpsException;
	public native void Comentario(Caracter value) throws UpsException;
	
	
	
	
	public native short CortesiaDeLaPersona() throws UpsException;
	public native void CortesiaDeLaPersona(short value) throws UpsException;
	
	
	
	
	public native Caracter Apellido() throws UpsException;
	public native void Apellido(Caracter value) throws UpsException;
	
	
	
	
	public native Caracter Nombre() throws UpsException;
	public native void Nombre(Caracter value) throws UpsException;
	
	
	
	
	public native ICoordenadas Coordenadas() throws UpsException;
	public native void Coordenadas(ICoordenadas value) throws UpsException;
	
	
	
	
	public native Fecha FechaDenacimiento() throws UpsException;
	public native void FechaDenacimiento(Fecha value) throws UpsException;
	
	
	
	
	public native IOrganizacion EstaLimitadoA() throws UpsException;
	/**
	 * Takes an IOrganizacion, whereas the same-named method on IOrganizacion takes an ICompania,
	 * so the two EstaLimitadoA methods hold different types.
	 */
	public native void EstaLimitadoA(IOrganizacion value) throws UpsException;
	
	
	
	
	public native IUsuario UsuarioDelPersonal() throws UpsException;
	public native void UsuarioDelPersonal(IUsuario value) throws UpsException;
	
	
	
	
	public native short ClaseDelPersonal() throws UpsException;
	public native void ClaseDelPersonal(short value) throws UpsException;
	
	
	
	
	public native void Afectar(Objeto objeto) throws UpsException;
	public native Boleano Igual(Objeto objeto) throws UpsException;
	public native Boleano Diferente(Objeto objeto) throws UpsException;
	public native boolean Iguales(Objeto objeto) throws UpsException;
	public native void Convertir(Objeto objeto) throws UpsException;
	public native int CreadoPorElServidor() throws UpsException;
	public native int CreadoPorElProceso() throws UpsException;
	public native Deposito CreoEnElDeposito() throws UpsException;
	public native Objeto Copiar(Deposito deposito,short modo) throws UpsException;
	
	public native void Exportar() throws UpsException;
	
	/**
	 * Returns the static type Objeto, so the caller must cast the result to its expected class,
	 * and the cast throws ClassCastException on a mismatch.
	 */
	public native Objeto LeerCaracteristica(Caracter nombre) throws UpsException;
	public native void EscribirCaracteristica(Caracter nombre,Objeto valor) throws UpsException;
	public native Objeto IncrementarDecrementarCaracteristica(Caracter nombre,boolean incrementar,boolean devolverElValorAnterior) throws UpsException;
	public native void SuprimirCaracteristica(Caracter nombre) throws UpsException;
	public native Caracter EnumerarCaracteristicas(int desdePrincipio,EnumerarCaracteristicas enumerador) throws UpsException;



	public native void Afectar(IPersonalFinanciero objeto) throws UpsException;
	/**
	 * Returns Boleano, while Iguales returns a primitive boolean; Iguales has only the Objeto
	 * form.
	 */
	public native Boleano Igual(IPersonalFinanciero objeto) throws UpsException;
	public native Boleano Diferente(IPersonalFinanciero objeto) throws UpsException;
	/**
	 * The JVM may call this native finalize before reclaiming the object, at a time chosen by the
	 * garbage collector.
	 */
	protected native void finalize();
	/**
	 * A static method, not a constructor, called as IPersonalFinanciero.IPersonalFinanciero(); new
	 * IPersonalFinanciero() does not go through it.
	 */
	public static native IPersonalFinanciero IPersonalFinanciero() throws UpsException;
}
