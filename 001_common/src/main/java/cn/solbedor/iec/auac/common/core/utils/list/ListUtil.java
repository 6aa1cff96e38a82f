/*
 * Provides two list helpers: one splits a list into consecutive fixed-size chunks, and one keeps
 * the elements of one list that are not found in another by equals.
 */
package cn.solbedor.iec.auac.common.core.utils.list;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ListUtil {
    /**
     * 根据同一大小对list进行拆分
     */
    public static <T> List<List<T>> splitList(List<T> list, int space) {
        List<List<T>> result = new ArrayList<>();
        // With a size of 7 and a space of 3, the chunks are [0,3), [3,6) and [6,7).
        for (int i = 0; i < list.size(); i += space) {
            int rightIndex = i + space;
            if (rightIndex > list.size()) {
                rightIndex = list.size();
            }
            // Chunks are subList views backed by the input, so structural changes to the input
            // later invalidate them.
            List<T> spaceList = list.subList(i, rightIndex);
            result.add(spaceList);
        }
        return result;
    }

    /**
     * 获取listA中不在listB里的元素
     *
     * @param listA 一个生成的List
     * @param listB 另一个生成的List
     */
    public static <T> List<T> findListDifferent(List<T> listA, List<T> listB) {
        if (listA == null || listA.isEmpty()) return Collections.emptyList();
        // A null or empty listB returns listA itself rather than a copy; otherwise, removeAll
        // drops every duplicate of each matched element.
        if (listB == null || listB.isEmpty()) return listA;
        List<T> copyListA = new ArrayList<>(listA);
        copyListA.removeAll(listB);
        return copyListA;
    }
}
