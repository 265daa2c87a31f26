/*
 * Ore-storage block whose variant list holds a single name, angbandSteel, set during construction.
 */
package lotr.arda.common.block;

import lotr.common.block.LOTRBlockOreStorageBase;

public class ArdaBlockOreStorage extends LOTRBlockOreStorageBase
{
	public ArdaBlockOreStorage() {
		setOreStorageNames(new String[]{"angbandSteel"});
	}
}
