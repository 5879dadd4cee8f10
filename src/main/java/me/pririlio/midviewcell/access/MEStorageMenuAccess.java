/*
 * Callbacks a menu implements so network payload handlers can reach it through an instanceof
 * check.
 */
package me.pririlio.midviewcell.access;

import java.util.List;

public interface MEStorageMenuAccess {
    void midviewcell$updateStoredModIdViewCell(long s, List<String> modids, List<String> otherModIds);
    void midviewcell$insertPlayerSlotIntoNetwork(int playerInvSlot);
}
