package UpsKrn;

import java.util.ArrayList;

/**
 * Stand-in for the UpsKrn kernel, which cannot be had here: an ordered collection of objects.
 */
public class IColeccion extends ArrayList<Objeto>
{
}
