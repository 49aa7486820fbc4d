/*
 * Wraps a native person record: surname, given name, birth date, an ICoordenadas value, a courtesy
 * code and a personnel class, plus the audit and state fields shared with the other record
 * classes. EstaLimitadoA ties the person to an IOrganizacion, and UsuarioDelPersonal ties it to an
 * IUsuario; in the other direction, IOrganizacion.Responsable takes an IPersonal. Every method is
 * native and may throw UpsException. Reads and writes go through same-named method pairs told
 * apart by argument count.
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

/**
 * Extends Objeto, not another MitaTix class. IPersonalCliente, IPersonalEmpleado and
 * IPersonalFinanciero repeat these members instead of inheriting them, so a change here does not
 * reach them.
 */
public class IPersonal extends Objeto {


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
	 * CortesiaDeLaPersona and ClaseDelPersonal are both short codes, and no named constants for
	 * their values are declared here, so callers pass raw numbers cast to short.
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
	 * This setter and IOrganizacion.Responsable are separate native calls, and neither one takes
	 * the other object as an argument.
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
	/**
	 * Returns the static type Objeto, so a cast is needed before IPersonal members can be used;
	 * the cast fails with ClassCastException if the copy belongs to another class.
	 */
	public native Objeto Copiar(Deposito deposito,short modo) throws UpsException;
	
	public native void Exportar() throws UpsException;
	
	public native Objeto LeerCaracteristica(Caracter nombre) throws UpsException;
	public native void EscribirCaracteristica(Caracter nombre,Objeto valor) throws UpsException;
	public native Objeto IncrementarDecrementarCaracteristica(Caracter nombre,boolean incrementar,boolean devolverElValorAnterior) throws UpsException;
	public native void SuprimirCaracteristica(Caracter nombre) throws UpsException;
	public native Caracter EnumerarCaracteristicas(int desdePrincipio,EnumerarCaracteristicas enumerador) throws UpsException;



	/**
	 * A null argument resolves to this overload rather than Afectar(Objeto), because IPersonal is
	 * the more specific parameter type.
	 */
	public native void Afectar(IPersonal objeto) throws UpsException;
	public native Boleano Igual(IPersonal objeto) throws UpsException;
	public native Boleano Diferente(IPersonal objeto) throws UpsException;
	/**
	 * The JVM may call this native finalize before reclaiming the object. The class declares no
	 * other release method, so any cleanup happens whenever the garbage collector gets to it.
	 */
	protected native void finalize();
	/**
	 * A static method named after the class, called as IPersonal.IPersonal(); new IPersonal()
	 * takes the implicit constructor instead.
	 */
	public static native IPersonal IPersonal() throws UpsException;
}
