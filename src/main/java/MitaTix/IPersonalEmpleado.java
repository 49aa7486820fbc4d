/*
 * Wraps a native staff record with every field of IPersonal plus two Fecha fields,
 * FechaDeLaEntrada and FechaDeLaSalida. The class extends Objeto directly, so it is not an
 * IPersonal in Java and shares no code with it. Every method is native and may throw UpsException.
 * Reads and writes use same-named pairs: the no-argument form returns the value, and the
 * one-argument void form stores it.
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

public class IPersonalEmpleado extends Objeto {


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
	public native void EstaLimitadoA(IOrganizacion value) throws UpsException;
	
	
	
	
	public native IUsuario UsuarioDelPersonal() throws UpsException;
	public native void UsuarioDelPersonal(IUsuario value) throws UpsException;
	
	
	
	
	/**
	 * ClaseDelPersonal is a short; an int such as 5 must be written as (short) 5 when passed here.
	 */
	public native short ClaseDelPersonal() throws UpsException;
	public native void ClaseDelPersonal(short value) throws UpsException;
	
	
	
	
	/**
	 * FechaDeLaEntrada and FechaDeLaSalida are separate native fields. The Java code does not
	 * require FechaDeLaSalida to come after FechaDeLaEntrada, or to be set at all.
	 */
	public native Fecha FechaDeLaEntrada() throws UpsException;
	public native void FechaDeLaEntrada(Fecha value) throws UpsException;
	
	
	
	
	public native Fecha FechaDeLaSalida() throws UpsException;
	public native void FechaDeLaSalida(Fecha value) throws UpsException;
	
	
	
	public native void Afectar(Objeto objeto) throws UpsException;
	public native Boleano Igual(Objeto objeto) throws UpsException;
	public native Boleano Diferente(Objeto objeto) throws UpsException;
	public native boolean Iguales(Objeto objeto) throws UpsException;
	public native void Convertir(Objeto objeto) throws UpsException;
	public native int CreadoPorElServidor() throws UpsException;
	public native int CreadoPorElProceso() throws UpsException;
	public native Deposito CreoEnElDeposito() throws UpsException;
	/**
	 * The result has the static type Objeto, so reaching FechaDeLaEntrada or other members needs a
	 * cast to IPersonalEmpleado, which throws ClassCastException if the copy is of another class.
	 */
	public native Objeto Copiar(Deposito deposito,short modo) throws UpsException;
	
	public native void Exportar() throws UpsException;
	
	public native Objeto LeerCaracteristica(Caracter nombre) throws UpsException;
	public native void EscribirCaracteristica(Caracter nombre,Objeto valor) throws UpsException;
	/**
	 * The two boolean flags are positional, so a call with them swapped compiles just the same;
	 * keep the order matched to the parameter names.
	 */
	public native Objeto IncrementarDecrementarCaracteristica(Caracter nombre,boolean incrementar,boolean devolverElValorAnterior) throws UpsException;
	public native void SuprimirCaracteristica(Caracter nombre) throws UpsException;
	public native Caracter EnumerarCaracteristicas(int desdePrincipio,EnumerarCaracteristicas enumerador) throws UpsException;



	/**
	 * With a null argument, Java picks this overload over Afectar(Objeto); a variable declared as
	 * Objeto always reaches the Objeto overload, whatever it holds.
	 */
	public native void Afectar(IPersonalEmpleado objeto) throws UpsException;
	public native Boleano Igual(IPersonalEmpleado objeto) throws UpsException;
	public native Boleano Diferente(IPersonalEmpleado objeto) throws UpsException;
	protected native void finalize();
	/**
	 * Called as IPersonalEmpleado.IPersonalEmpleado(); because it has a return type it is a
	 * method, and new IPersonalEmpleado() goes through the implicit constructor instead.
	 */
	public static native IPersonalEmpleado IPersonalEmpleado() throws UpsException;
}
