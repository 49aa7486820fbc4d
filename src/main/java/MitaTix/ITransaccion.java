/*
 * Wraps a native-backed object whose own properties, beyond shared ones such as Estado, Categoria
 * and Comentario, are two IColeccion values: CompaniasSocios and ContactosSocios. Unlike IUso and
 * IPersonalSocio, it declares no static factory. Every method is native and links only once a
 * library such as mitatix_sj is loaded, as MMitaTix's static block does. Before that, calls throw
 * UnsatisfiedLinkError.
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

public class ITransaccion extends Objeto
{
	public native Tipo EsCasoDe()
		throws UpsException;		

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
	 * Estado is a raw short. The values MMitaTix defines for it are the EstadoObjetoNegocio
	 * constants 1, 2 and 3, and nothing in Java stops other shorts from reaching the native
	 * setter.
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
	 * IColeccion carries no element type parameter in these signatures. Nothing at compile time
	 * ties the contents of CompaniasSocios or ContactosSocios to any particular class, so elements
	 * read back must be cast by the caller.
	 */
	public native IColeccion CompaniasSocios()
		throws UpsException;

	public native void CompaniasSocios( IColeccion CompaniasSocios )
		throws UpsException;

	public native IColeccion ContactosSocios()
		throws UpsException;

	public native void ContactosSocios( IColeccion ContactosSocios )
		throws UpsException;

	public native void Afectar( Objeto Objeto )
		throws UpsException;

	public native Boleano Igual( Objeto Objeto )
		throws UpsException;

	public native Boleano Diferente( Objeto Objeto )
		throws UpsException;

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
	 * Modo is a raw short, and no constants for it appear in MMitaTix.
	 */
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

	/**
	 * These typed overloads are chosen only when the argument's declared type is ITransaccion. An
	 * ITransaccion held in an Objeto variable goes to the Objeto overloads above instead.
	 */
	public native void Afectar( ITransaccion Objeto )
		throws UpsException;

	public native Boleano Igual( ITransaccion Objeto )
		throws UpsException;

	public native Boleano Diferente( ITransaccion Objeto )
		throws UpsException;

	/**
	 * finalize runs on the collector's schedule, at most once per instance, so the native object
	 * behind it is not released when the last Java reference is dropped.
	 */
	protected native void finalize();
}
