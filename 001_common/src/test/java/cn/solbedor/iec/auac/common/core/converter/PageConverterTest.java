/*
 * Exercises PageConverter's conversions between PageRequest and PageResult of different element
 * types, using Item and its empty subclass View so that copying can be checked through the name
 * property. One test walks a request through conversion, result building, filling and conversion
 * back; the other covers a request with no param and a target type that cannot be created.
 */
package cn.solbedor.iec.auac.common.core.converter;

import cn.solbedor.infra.base.core.exception.BusinessException;
import cn.solbedor.infra.base.core.exception.code.SystemErrorCode;
import cn.solbedor.infra.base.core.model.page.PageRequest;
import cn.solbedor.infra.base.core.model.page.PageResult;

import java.util.Arrays;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class PageConverterTest {

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Item {
        private String name;
    }

    /**
     * Adds nothing, so a copy between Item and View carries name across by the matching property.
     */
    public static class View extends Item {
    }

    /**
     * Always page 3 of size 20; a null name leaves param unset, to exercise the converter's
     * handling of a missing param.
     */
    private static PageRequest<Item> request(String name) {
        PageRequest<Item> request = new PageRequest<>();
        request.setPageNum(3);
        request.setPageSize(20);
        if (name != null) {
            request.setParam(new Item(name));
        }
        return request;
    }

    @Test
    void convertsRequestAndPagesOfResults() {
        PageRequest<View> converted = PageConverter.convertRequest(request("acme"), View.class);
        assertThat(converted.getPageNum()).isEqualTo(3);
        assertThat(converted.getPageSize()).isEqualTo(20);
        assertThat(converted.getParam()).isInstanceOf(View.class);
        assertThat(converted.getParam().getName()).isEqualTo("acme");

        // This overload takes only the paging numbers from the request; the total count starts
        // null.
        PageResult<View> result = PageConverter.buildResult(request(null), View.class);
        assertThat(result.getPageNum()).isEqualTo(3);
        assertThat(result.getPageSize()).isEqualTo(20);
        assertThat(result.getTotalCount()).isNull();
        // Set to 1 first so the next check proves fullResultModel overwrites the count with 42.
        result.setTotalCount(1L);
        PageConverter.fullResultModel(Arrays.asList(new Item("a"), new Item("b")), result, View.class, 42L);
        assertThat(result.getTotalCount()).isEqualTo(42L);
        assertThat(result.getRecords()).extracting(Item::getName).containsExactly("a", "b");
        assertThat(result.getRecords()).allMatch(View.class::isInstance);

        PageResult<Item> back = PageConverter.convertResult(result, Item.class);
        assertThat(back.getPageNum()).isEqualTo(3);
        assertThat(back.getPageSize()).isEqualTo(20);
        assertThat(back.getTotalCount()).isEqualTo(42L);
        assertThat(back.getRecords()).extracting(Item::getName).containsExactly("a", "b");

        List<String> models = Arrays.asList("y", "x");
        // This overload maps each model through the given function, here Item's String
        // constructor, keeping the order y, x.
        PageResult<Item> built = PageConverter.buildResult(models, request(null), 7L, Item::new);
        assertThat(built.getPageNum()).isEqualTo(3);
        assertThat(built.getPageSize()).isEqualTo(20);
        assertThat(built.getTotalCount()).isEqualTo(7L);
        assertThat(built.getRecords()).extracting(Item::getName).containsExactly("y", "x");
    }

    @Test
    void convertRequestWithoutParamOrConstructor() {
        // With no param the converter still supplies a new, empty View rather than null.
        PageRequest<View> empty = PageConverter.convertRequest(request(null), View.class);
        assertThat(empty.getParam()).isNotNull();
        assertThat(empty.getParam().getName()).isNull();

        // Integer has no no-argument constructor, so creating the param fails, surfacing as
        // BusinessException with INTERNAL_SERVER_ERROR.
        assertThatThrownBy(() -> PageConverter.convertRequest(request("acme"), Integer.class))
                .isInstanceOfSatisfying(BusinessException.class,
                        e -> assertThat(e.getErrorCode()).isSameAs(SystemErrorCode.INTERNAL_SERVER_ERROR));
    }
}
