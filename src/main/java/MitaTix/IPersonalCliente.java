/*
 * Declares the same fields as IPersonal on a class that extends Objeto directly, so an
 * IPersonalCliente is not an IPersonal to the compiler and cannot be passed where
 * IOrganizacion.Responsable expects one. Every method is native and may throw UpsException. A
 * field is read with the no-argument form and written with the one-argument form of the same name.
 * The typed Afectar, Igual and Diferente overloads accept only IPersonalCliente.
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

public class IPersonalCliente extends Objeto {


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
	
	
	
	
	public native short Estado() throws UpsException;
	public native void Estado(short value) throws UpsException;
	
	
	
	
	public native ICategoria Categoria() throws UpsException;
	public native void Categoria(ICategoria value) throws UpsException;
	
	
	
	
	public native Caracter Comentario() throws UpsException;
	public native void Comentario(Caracter value) throws UpsException;
	
	
	
	
	/**
	 * A short code, so an int must be cast; (short) 70000 wraps to 4464, which is why values
	 * should be kept within -32768 to 32767.
	 */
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
	 * Takes an IOrganizacion, so this person is linked to an organization record, not to an
	 * ICompania as IOrganizacion.EstaLimitadoA is.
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
	
	public native Objeto LeerCaracteristica(Caracter nombre) throws UpsException;
	public native void EscribirCaracteristica(Caracter nombre,Objeto valor) throws UpsException;
	/**
	 * The incrementar and devolverElValorAnterior flags are both boolean, so swapping them is not
	 * caught by the compiler.
	 */
	public native Objeto IncrementarDecrementarCaracteristica(Caracter nombre,boolean incrementar,boolean devolverElValorAnterior) throws UpsException;
	public native void SuprimirCaracteristica(Caracter nombre) throws UpsException;
	public native Caracter EnumerarCaracteristicas(int desdePrincipio,EnumerarCaracteristicas enumerador) throws UpsException;



	public native void Afectar(IPersonalCliente objeto) throws UpsException;
	/**
	 * Returns Boleano. No Iguales overload takes IPersonalCliente, so a call to Iguales always
	 * goes through the Objeto form and gets a primitive boolean.
	 */
	public native Boleano Igual(IPersonalCliente objeto) throws UpsException;
	public native Boleano Diferente(IPersonalCliente objeto) throws UpsException;
	/**
	 * Native finalize, which the JVM may call before reclaiming the object; its timing is not
	 * under the caller's control.
	 */
	protected native void finalize();
	/**
	 * A static method, not a constructor, because it has a return type; call it as
	 * IPersonalCliente.IPersonalCliente().
	 */
	public static native IPersonalCliente IPersonalCliente() throws UpsException;
}
