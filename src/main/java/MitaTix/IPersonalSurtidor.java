/*
 * Wraps another native-backed object that has the same member list as IPersonalSocio, with
 * IPersonalSurtidor in its typed Afectar, Igual and Diferente overloads and in its static factory.
 * Getters and setters share names and differ only by arity. The characteristic methods address
 * values by a Caracter name at run time. The class declares no fields, so all state sits behind
 * the native calls.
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
 * All methods are native and resolve against whatever library is loaded, such as mitatix_sj from
 * MMitaTix's static block. A call made with no matching symbols throws UnsatisfiedLinkError.
 */
public class IPersonalSurtidor extends Objeto
{
	public native Tipo EsCasoDe()
		throws UpsException;		

	public native Binario Identificacion()
		throws UpsException;		

	public native Caracter VersionNegocio()
		throws UpsException;

	/**
	 * Like every setter here, VersionNegocio returns void, so a rejected write can only be
	 * reported by a thrown UpsException, never through a return value.
	 */
	public native void VersionNegocio( Caracter VersionNegocio )
		throws UpsException;

	public native IUsuario CreadoCerca()
		throws UpsException;

	public native void CreadoCerca( IUsuario CreadoCerca )
		throws UpsException;

	public native Fecha CreadoDel()
		throws UpsException;

	public native void CreadoDel( Fecha CreadoDel )
		throws UpsException;

	public native IUsuario ModificadoCerca()
		throws UpsException;

	public native void ModificadoCerca( IUsuario ModificadoCerca )
		throws UpsException;

	public native Fecha Modifico()
		throws UpsException;

	public native void Modifico( Fecha Modifico )
		throws UpsException;

	/**
	 * MMitaTix gives EstadoObjetoNegocioInactivo, Activo and Destruyeron as 1, 2 and 3, but this
	 * setter does not check the range.
	 */
	public native  short Estado()
		throws UpsException;

	public native void Estado(  short Estado )
		throws UpsException;

	public native ICategoria Categoria()
		throws UpsException;

	public native void Categoria( ICategoria Categoria )
		throws UpsException;

	public native Caracter Comentario()
		throws UpsException;

	public native void Comentario( Caracter Comentario )
		throws UpsException;

	/**
	 * The matching MMitaTix constants are CortesiaSenora 1, CortesiaSignorita 2 and CortesiaSenor
	 * 3.
	 */
	public native  short CortesiaDeLaPersona()
		throws UpsException;

	public native void CortesiaDeLaPersona(  short CortesiaDeLaPersona )
		throws UpsException;

	public native Caracter Apellido()
		throws UpsException;

	public native void Apellido( Caracter Apellido )
		throws UpsException;

	public native Caracter Nombre()
		throws UpsException;

	public native void Nombre( Caracter Nombre )
		throws UpsException;

	public native ICoordenadas Coordenadas()
		throws UpsException;

	public native void Coordenadas( ICoordenadas Coordenadas )
		throws UpsException;

	public native Fecha FechaDenacimiento()
		throws UpsException;

	public native void FechaDenacimiento( Fecha FechaDeNacimiento )
		throws UpsException;

	public native IOrganizacion EstaLimitadoA()
		throws UpsException;

	public native void EstaLimitadoA( IOrganizacion EstaLimitadoA )
		throws UpsException;

	public native IUsuario UsuarioDelPersonal()
		throws UpsException;

	public native void UsuarioDelPersonal( IUsuario UsuarioDelPersonal )
		throws UpsException;

	/**
	 * ClasePersonalSurtidor in MMitaTix is 4. The value 4 also means ClaseCompaniaSurtidor and
	 * other constants, so use the ClasePersonal group.
	 */
	public native  short ClaseDelPersonal()
		throws UpsException;

	public native void ClaseDelPersonal(  short ClaseDelPersonal )
		throws UpsException;

	/**
	 * Under JNI's default naming, overloaded natives such as the two Afectar methods link to
	 * symbols that encode the argument types. Renaming the package, the class or a method, or
	 * changing a parameter type, changes the symbol looked up, and the call then throws
	 * UnsatisfiedLinkError.
	 */
	public native void Afectar( Objeto Objeto )
		throws UpsException;

	public native Boleano Igual( Objeto Objeto )
		throws UpsException;

	public native Boleano Diferente( Objeto Objeto )
		throws UpsException;

	/**
	 * Iguales exists only in this Objeto form. Igual and Diferente also get typed
	 * IPersonalSurtidor overloads below, so an IPersonalSurtidor argument picks a different method
	 * for those two but not for Iguales.
	 */
	public native  boolean Iguales( Objeto Objeto )
		throws UpsException;

	public native void Convertir( Objeto Objeto )
		throws UpsException;

	public native int CreadoPorElServidor()
		throws UpsException;

	public native int CreadoPorElProceso()
		throws UpsException;

	public native Deposito CreoEnElDeposito()
		throws UpsException;

	public native Objeto Copiar( Deposito DepositoDestinatario ,
	                             short Modo )
		throws UpsException;

	public native void Exportar()
		throws UpsException;

	public native Objeto LeerCaracteristica( Caracter NombreCaracteristica )
		throws UpsException;

	public native void EscribirCaracteristica( Caracter NombreCaracteristica ,
	                                           Objeto Valor )
		throws UpsException;

	public native Objeto IncrementarDecrementarCaracteristica( Caracter NombreCaracteristica ,
	                                                           boolean Incremento ,
	                                                           boolean Posfijo )
		throws UpsException;

	public native void SuprimirCaracteristica( Caracter NombreCaracteristica )
		throws UpsException;

	public native Caracter EnumerarCaracteristicas( int DesdePrincipio ,
	                                                EnumerarCaracteristicas TipoEnumeracionCaracteristicas )
		throws UpsException;

	public native void Afectar( IPersonalSurtidor Objeto )
		throws UpsException;

	public native Boleano Igual( IPersonalSurtidor Objeto )
		throws UpsException;

	public native Boleano Diferente( IPersonalSurtidor Objeto )
		throws UpsException;

	/**
	 * Calling this static method does not initialize MMitaTix, so its static block has not
	 * necessarily loaded mitatix_sj yet. Touch MMitaTix first, for example by calling one of its
	 * static methods, or this call can throw UnsatisfiedLinkError.
	 */
	public static native IPersonalSurtidor IPersonalSurtidor()
		throws UpsException;

	/**
	 * The garbage collector calls finalize at most once per object and at a time of its own
	 * choosing, so any native release done here is not prompt and does not follow program order.
	 */
	protected native void finalize();
}
