package com.seldetia.wfm8.API.service.config812;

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
 * Request object for reading fixed states by ID. The ID list comes before sortMode on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fixedStateIDArray",
    "sortMode"
})
@XmlRootElement(name = "GetFixedState")
public class GetFixedState implements Serializable
{

    // The fixed serialVersionUID lets serialized forms cross class changes without an error.
    private final static long serialVersionUID = -1L;
    // Not required: an empty or missing list means no ID elements are written. Each Integer is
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
     * @return
     *     The value of the fixedStateIDArray property.
     */
    public List<Integer> getFixedStateIDArray() {
        // Lazy creation means this getter never returns null, even after
        // setFixedStateIDArray(null).
        if (fixedStateIDArray == null) {
            fixedStateIDArray = new ArrayList<Integer>();
        }
        // Returns the live list. Changes by the caller go straight into the request.
        return this.fixedStateIDArray;
    }

    /**
     * Возвращает значение свойства sortMode.
     * 
     * @return возможный объект {@link CfgSortMode }
     * 
     */
    public CfgSortMode getSortMode() {
        return sortMode;
    }

    /**
     * Задает значение свойства sortMode.
     * 
     * @param value разрешенный объект {@link CfgSortMode }
     * 
     */
    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    // Appends to the list and never replaces it. A null array is ignored, but null elements inside
    // the array are added as-is.
    public GetFixedState withFixedStateIDArray(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getFixedStateIDArray().add(value);
            }
        }
        return this;
    }

    // Also appends. Calling it twice with {1,2} leaves [1,2,1,2] in the list. A null collection
    // adds nothing.
    public GetFixedState withFixedStateIDArray(Collection<Integer> values) {
        if (values != null) {
            getFixedStateIDArray().addAll(values);
        }
        return this;
    }

    public GetFixedState withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    // Stores the caller's list by reference, and later with calls add to that same list. Passing
    // null clears it until the next get call.
    public void setFixedStateIDArray(List<Integer> fixedStateIDArray) {
        this.fixedStateIDArray = fixedStateIDArray;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // List equality is ordered, so [1,2] and [2,1] make unequal requests.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
