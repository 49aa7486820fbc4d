/*
 * Wraps an organization record whose every declared method is native, so the work runs outside the
 * JVM and any call may throw UpsException. Each field is a pair of same-named methods: the form
 * with no arguments reads the value, and the one-argument void form writes it. The Java signatures
 * link the record to other types: Responsable holds one IPersonal, Personal and
 * OrganizacionesSecundarias hold IColeccion values, and EstaLimitadoA points to an ICompania. The
 * native library must be loaded before the first call, or the JVM throws UnsatisfiedLinkError.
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

public class IOrganizacion extends Objeto {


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
	 * Estado is a short, so an int needs a cast, as in Estado((short) 2); casting a value above
	 * 32767 wraps, so (short) 40000 becomes -25536.
	 */
	public native short Estado() throws UpsException;
	public native void Estado(short value) throws UpsException;
	
	
	
	
	public native ICategoria Categoria() throws UpsException;
	public native void Categoria(ICategoria value) throws UpsException;
	
	
	
	
	public native Caracter Comentario() throws UpsException;
	public native void Comentario(Caracter value) throws UpsException;
	
	
	
	
	public native Caracter Etiqueta() throws UpsException;
	public native void Etiqueta(Caracter value) throws UpsException;
	
	
	
	
	public native ICompania EstaLimitadoA() throws UpsException;
	public native void EstaLimitadoA(ICompania value) throws UpsException;
	
	
	
/**
    Persona que es contacto con la otra org / Autoridad de la org
*/
	
	
	public native IPersonal Responsable() throws UpsException;
	/**
	 * Accepts only IPersonal. IPersonalCliente, IPersonalEmpleado and IPersonalFinanciero extend
	 * Objeto rather than IPersonal, so none of them can be passed here directly.
	 */
	public native void Responsable(IPersonal value) throws UpsException;
	
	
	
	
/**
    Personal asignado a esta organización
*/
	
	
	public native IColeccion Personal() throws UpsException;
	/**
	 * The parameter is the general IColeccion, so the Java signature does not limit what the
	 * collection may contain.
	 */
	public native void Personal(IColeccion value) throws UpsException;
	
	
	
	
	public native IColeccion OrganizacionesSecundarias() throws UpsException;
	public native void OrganizacionesSecundarias(IColeccion value) throws UpsException;
	
	
	
	
	public native void Afectar(Objeto objeto) throws UpsException;
	public native Boleano Igual(Objeto objeto) throws UpsException;
	public native Boleano Diferente(Objeto objeto) throws UpsException;
	public native boolean Iguales(Objeto objeto) throws UpsException;
	public native void Convertir(Objeto objeto) throws UpsException;
	public native int CreadoPorElServidor() throws UpsException;
	public native int CreadoPorElProceso() throws UpsException;
	public native Deposito CreoEnElDeposito() throws UpsException;
	/**
	 * The static return type is Objeto, so reaching IOrganizacion members needs a cast, and that
	 * cast throws ClassCastException if the returned object belongs to another class.
	 */
	public native Objeto Copiar(Deposito deposito,short modo) throws UpsException;
	
	public native void Exportar() throws UpsException;
	
	public native Objeto LeerCaracteristica(Caracter nombre) throws UpsException;
	public native void EscribirCaracteristica(Caracter nombre,Objeto valor) throws UpsException;
	public native Objeto IncrementarDecrementarCaracteristica(Caracter nombre,boolean incrementar,boolean devolverElValorAnterior) throws UpsException;
	public native void SuprimirCaracteristica(Caracter nombre) throws UpsException;
	public native Caracter EnumerarCaracteristicas(int desdePrincipio,EnumerarCaracteristicas enumerador) throws UpsException;



	/**
	 * For a null argument, Java picks this overload over Afectar(Objeto) because it is more
	 * specific. An argument whose static type is Objeto always goes to the Objeto overload, even
	 * when it holds an IOrganizacion.
	 */
	public native void Afectar(IOrganizacion objeto) throws UpsException;
	public native Boleano Igual(IOrganizacion objeto) throws UpsException;
	public native Boleano Diferente(IOrganizacion objeto) throws UpsException;
	protected native void finalize();
	public static native IOrganizacion IOrganizacion() throws UpsException;
}
