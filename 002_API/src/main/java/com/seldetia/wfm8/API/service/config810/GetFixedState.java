package com.seldetia.wfm8.API.service.config810;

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
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fixedStateIDArray",
    "sortMode"
})
@XmlRootElement(name = "GetFixedState")
public class GetFixedState implements Serializable
{

    // The fixed value -1 keeps serialized forms compatible across builds.
    private final static long serialVersionUID = -1L;
    // No required flag, unlike sortMode, so the list may be empty; an empty list writes no
    // fixedStateIDArray elements at all.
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
     * returned list will be present inside the in memory model.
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
        // Creates the list on first access, so callers never get null and can add items directly.
        if (fixedStateIDArray == null) {
            fixedStateIDArray = new ArrayList<Integer>();
        }
        // Returns the live list; changes made through it change this request.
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

    // Appends to any existing IDs instead of replacing them; for example, calling it with 1, 2 and
    // then with 3 gives [1, 2, 3]. A null array is ignored, but null elements inside it are added.
    public GetFixedState withFixedStateIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getFixedStateIDArray().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; a null collection is ignored.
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

    // Replaces the list reference rather than copying it, so later edits to the caller's list show
    // up here; null is allowed and the getter creates a fresh list on its next call.
    public void setFixedStateIDArray(List<Integer> fixedStateIDArray) {
        this.fixedStateIDArray = fixedStateIDArray;
    }

    @Override
    public String toString() {
          return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // An unset (null) list and an empty list compare unequal until the getter has been called.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
