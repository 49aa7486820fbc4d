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

/**
 * This class has the same native signature set as IDepositoDeParaLaGarantia and a superset of
 * IDocumento, yet it extends Objeto directly, so code written against either of those types does
 * not accept it. Every member is native, so a rename of package, class or method fails only at run
 * time, with UnsatisfiedLinkError.
 */
public class IDocumentoDeContabilidad extends Objeto {
	public native Tipo 							EsCasoDe() throws UpsException;
	public native Binario 						Identificacion() throws UpsException;
	public native Caracter 						VersionNegocio() throws UpsException;
	public native void 							VersionNegocio(Caracter arg0) throws UpsException;
	public native IUsuario 						CreadoCerca() throws UpsException;
	public native void 							CreadoCerca(IUsuario arg0) throws UpsException;
	public native Fecha 						CreadoDel() throws UpsException;
	public native void 							CreadoDel(Fecha arg0) throws UpsException;
	public native IUsuario 						ModificadoCerca() throws UpsException;
	public native void 							ModificadoCerca(IUsuario arg0) throws UpsException;
	public native Fecha 						Modifico() throws UpsException;
	public native void 							Modifico(Fecha arg0) throws UpsException;
	public native short 						Estado() throws UpsException;
	public native void 							Estado(short arg0) throws UpsException;
	public native ICategoria 					Categoria() throws UpsException;
	public native void 							Categoria(ICategoria arg0) throws UpsException;
	public native Caracter 						Comentario() throws UpsException;
	public native void 							Comentario(Caracter arg0) throws UpsException;
	public native Caracter 						NumeroCronologico() throws UpsException;
	public native void							NumeroCronologico(Caracter arg0) throws UpsException;
	public native Caracter 						VersionDocumento() throws UpsException;
	public native void 							VersionDocumento(Caracter arg0) throws UpsException;
	public native IColeccion 					VersionesAnteriores() throws UpsException;
	public native void 							VersionesAnteriores(IColeccion arg0) throws UpsException;
	public native IColeccion 					Referencias() throws UpsException;
	public native void 							Referencias(IColeccion arg0) throws UpsException;
	public native Fecha 						FechaDeLaModificacion() throws UpsException;
	public native void 							FechaDeLaModificacion(Fecha arg0) throws UpsException;
	public native Fecha 						FechaValidacion() throws UpsException;
	public native void 							FechaValidacion(Fecha arg0) throws UpsException;
	public native TCantidad 					CantidadTotal() throws UpsException;
	public native void 							CantidadTotal(TCantidad arg0) throws UpsException;
	public native IColeccion 					Detalle() throws UpsException;
	public native void 							Detalle(IColeccion arg0) throws UpsException;
	public native IUsuario 						Escritor() throws UpsException;
	public native void 							Escritor(IUsuario arg0) throws UpsException;
	public native Caracter 						ArchivoFuente() throws UpsException;
	public native void 							ArchivoFuente(Caracter arg0) throws UpsException;
	public native short 						ClaseDelDocumento() throws UpsException;
	public native void 							ClaseDelDocumento(short arg0) throws UpsException;
	public native IHorarioDebido 				HorarioDebido() throws UpsException;
	public native void 							HorarioDebido(IHorarioDebido arg0) throws UpsException;
	public native IMoratoria 					Moratoria() throws UpsException;
	public native void 							Moratoria(IMoratoria arg0) throws UpsException;
	/**
	 * Two separate short codes sit side by side here. Both are narrowed when cast from int, so
	 * 70000 arrives as 4464.
	 */
	public native short 						ClaseDelDocumentoDeContabilidad() throws UpsException;
	public native void 							ClaseDelDocumentoDeContabilidad(short arg0) throws UpsException;
	public native void 							Afectar(Objeto arg0) throws UpsException;
	public native Boleano 		   Igual(Objeto arg0) throws UpsException;
	public native Boleano 		   Diferente(Objeto arg0) throws UpsException;
	public native boolean 		   Iguales(Objeto arg0) throws UpsException;
	public native void 			   Convertir(Objeto arg0) throws UpsException;
	public native int 			   CreadoPorElServidor() throws UpsException;
	public native int 			   CreadoPorElProceso() throws UpsException;
	public native Deposito 		   CreoEnElDeposito() throws UpsException;
	/**
	 * The short second argument must fit in 16 bits, and the caller has to cast the Objeto result.
	 */
	public native Objeto 		   Copiar(Deposito arg0, short arg1) throws UpsException;
	public native void 			   Exportar() throws UpsException;
	public native Objeto 		   LeerCaracteristica(Caracter arg0) throws UpsException;
	public native void 			   EscribirCaracteristica(Caracter arg0, Objeto arg1) throws UpsException;
	public native Objeto 		   IncrementarDecrementarCaracteristica(Caracter arg0, boolean arg1, boolean arg2) throws UpsException;
	public native void 			   SuprimirCaracteristica(Caracter arg0) throws UpsException;
	public native Caracter 		   EnumerarCaracteristicas(int arg0, EnumerarCaracteristicas arg1) throws UpsException;
	/**
	 * These overloads are resolved at compile time from the declared argument type. The reference
	 * must be typed as IDocumentoDeContabilidad to reach them instead of the Objeto versions.
	 */
	public native void 			   Afectar(IDocumentoDeContabilidad arg0) throws UpsException;
	public native Boleano 		   Igual(IDocumentoDeContabilidad arg0) throws UpsException;
	public native Boleano 		   Diferente(IDocumentoDeContabilidad arg0) throws UpsException;
	public static native IDocumentoDeContabilidad IDocumentoDeContabilidad() throws UpsException;
	/**
	 * Native cleanup is tied to garbage collection, and nothing here guarantees when, or whether,
	 * it runs.
	 */
	protected native void finalize();
}
