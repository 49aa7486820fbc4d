/*
 * Exposes a native-backed object through Java methods. Each property is a pair of same-named
 * overloads: a no-argument getter and a one-argument void setter. Values pass as UpsKrn wrappers
 * such as Caracter, Fecha and Binario, as related wrapper classes such as IUsuario and ICategoria,
 * or as raw shorts. The class declares no fields, so every read and write crosses into native
 * code, and a failure there surfaces as UpsException. A new instance can come from the static
 * IPersonalSocio method, and the characteristic methods reach values by a name given at run time.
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
 * Every method here is native, so its behavior lives in native code. This class loads no library
 * itself; the only load shown is in MMitaTix's static block. A call made before matching symbols
 * are loaded throws UnsatisfiedLinkError.
 */
public class IPersonalSocio extends Objeto
{
	public native Tipo EsCasoDe()
		throws UpsException;		

	/**
	 * Identificacion has a getter and no setter, so Java code can read the Binario it returns but
	 * can never assign one.
	 */
	public native Binario Identificacion()
		throws UpsException;		

	public native Caracter VersionNegocio()
		throws UpsException;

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
	 * This is a raw short. MMitaTix defines EstadoObjetoNegocio constants 1 to 3, and nothing on
	 * the Java side rejects other values.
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
	 * MMitaTix's Cortesia constants run from 1 to 3, but the setter passes any short through
	 * unchecked.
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
	 * Among MMitaTix's ClasePersonal values 1 to 5, ClasePersonalSocio is 5.
	 */
	public native  short ClaseDelPersonal()
		throws UpsException;

	public native void ClaseDelPersonal(  short ClaseDelPersonal )
		throws UpsException;

	/**
	 * Afectar, Igual and Diferente each have an Objeto overload here and a typed IPersonalSocio
	 * overload near the end. Java picks the overload by the argument's compile-time type, so a
	 * variable declared as Objeto reaches this one even when it holds an IPersonalSocio.
	 */
	public native void Afectar( Objeto Objeto )
		throws UpsException;

	public native Boleano Igual( Objeto Objeto )
		throws UpsException;

	public native Boleano Diferente( Objeto Objeto )
		throws UpsException;

	/**
	 * Iguales returns a primitive boolean, while Igual returns a UpsKrn Boleano object. Only
	 * Iguales can be used directly as an if condition, since Boleano is not java.lang.Boolean and
	 * is not unboxed.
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

	/**
	 * Copiar is declared to return Objeto, so a caller that needs IPersonalSocio methods on the
	 * copy must cast it. A cast to the wrong class throws ClassCastException.
	 */
	public native Objeto Copiar( Deposito DepositoDestinatario ,
	                             short Modo )
		throws UpsException;

	public native void Exportar()
		throws UpsException;

	/**
	 * Characteristic names are Caracter values chosen at run time, and values travel as Objeto. A
	 * wrong name or value type is therefore caught only by the native side or by the caller's
	 * cast, never by the compiler.
	 */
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

	public native void Afectar( IPersonalSocio Objeto )
		throws UpsException;

	public native Boleano Igual( IPersonalSocio Objeto )
		throws UpsException;

	public native Boleano Diferente( IPersonalSocio Objeto )
		throws UpsException;

	/**
	 * Being static and named like the class, this is called as IPersonalSocio.IPersonalSocio(). It
	 * is a method, not a constructor, so new IPersonalSocio() uses the implicit no-argument
	 * constructor and does not pass through it.
	 */
	public static native IPersonalSocio IPersonalSocio()
		throws UpsException;

	protected native void finalize();
}
