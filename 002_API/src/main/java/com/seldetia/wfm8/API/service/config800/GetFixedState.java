package com.seldetia.wfm8.API.service.config800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Request element for GetFixedState. The ID list comes first, then the sort mode, as propOrder
 * dictates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fixedStateIDArray",
    "sortMode"
})
@XmlRootElement(name = "GetFixedState")
public class GetFixedState implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Not marked required, so an absent or empty ID list is valid in the schema. Each ID is
    // written as its own repeated element.
    @XmlElement(type = Integer.class)
    protected List<Integer> fixedStateIDArray;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    /**
     * Gets the value of the fixedStateIDArray property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFixedStateIDArray().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getFixedStateIDArray() {
        // Lazily created so the getter never returns null. This means no IDs and an absent element
        // are indistinguishable to callers.
        if (fixedStateIDArray == null) {
            fixedStateIDArray = new ArrayList<Integer>();
        }
        return this.fixedStateIDArray;
    }

    /**
     * Gets the value of the sortMode property.
     *
     * @return
     *     possible object is
     *     {@link CfgSortMode }
     *
     */
    public CfgSortMode getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     *
     * @param value
     *     allowed object is
     *     {@link CfgSortMode }
     *
     */
    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    // Appends to any IDs already present instead of replacing them. A null array is ignored, but
    // null Integer elements are still added.
    public GetFixedState withFixedStateIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getFixedStateIDArray().add(value);
            }
        }
        return this;
    }

    // addAll on a null collection is skipped. The collection's elements are copied into the list,
    // but the collection itself is not kept.
    public GetFixedState withFixedStateIDArray(Collection<Integer> values) {
        if (values!= null) {
            getFixedStateIDArray().addAll(values);
        }
        return this;
    }

    public GetFixedState withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    // Stores the given list reference itself, so later changes to it show up here. Passing null
    // restores the lazy-empty behaviour.
    public void setFixedStateIDArray(List<Integer> fixedStateIDArray) {
        this.fixedStateIDArray = fixedStateIDArray;
    }

	@Override
	public String toString() {
		   return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
