/*
 * Computes the elements of one list that are absent from another; both lists pass through hash
 * sets, so duplicates and order are lost.
 */
package cn.solbedor.iec.auac.common.core.utils;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.List;

public class AuacCollectionUtil {

    /**
     * 获取差集
     */
    public static <T> List<T> getDifferenceSetByGuava(List<T> big, List<T> small) {
        return Lists.newArrayList(Sets.difference(Sets.newHashSet(big), Sets.newHashSet(small)));
    }

}
