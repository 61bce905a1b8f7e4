package com.seldetia.wfm8.API.service.config851;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="states" type="{http://schemas.datacontract.org/2004/07/System.Collections.Generic}ArrayOfstate"/>
 *         &lt;element name="ignoreWarnings" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"states", "ignoreWarnings"})
@XmlRootElement(name = "InsertStates")
public class InsertStates implements Serializable {
    // Fixed serialVersionUID of -1; keep it in mind when the field layout changes.
    private static final long serialVersionUID = -1L;
    // Left null until first access so an unset list and an empty one both read as empty through
    // getStates.
    protected List<CfgState> states;
    // Primitive, so an omitted element unmarshals as false.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the states property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getStates().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CfgState }
     */
    public List<CfgState> getStates() {
        // Lazy creation means the getter never returns null; callers can add to the result
        // directly.
        if (states == null) {
            states = new ArrayList<CfgState>();
        }
        return this.states;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    /**
     * Assigns the value of the states property from varargs.
     *
     * @param values allowed object is {@link CfgState }
     * @return InsertStates states(values)
     */
    public InsertStates withStates(CfgState... values) {
        // A null varargs array is ignored; null elements inside it are still added.
        if (values != null) {
            for (CfgState value : values) {
                // Appends rather than replaces, so repeated calls accumulate; duplicates are kept.
                getStates().add(value);
            }
        }
        return this;
    }

    /**
     * Assigns the value of the states property.
     *
     * @param values allowed object is {@link CfgState }
     * @return InsertStates states(values)
     */
    public InsertStates withStates(Collection<CfgState> values) {
        // Appends all items in the collection's iteration order; a null collection is a no-op.
        if (values != null) {
            getStates().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     *
     * @return InsertStates ignore warnings(value)
     */
    public InsertStates withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    /**
     * Sets the value of the states property.
     *
     * @param ArrayOfstate allowed object is {@link CfgState }
     */
    public void setStates(final List<CfgState> ArrayOfstate) {
        // Stores the caller's list itself, so later changes to that list show up here; passing
        // null resets to the lazy empty list.
        this.states = ArrayOfstate;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares the raw field, so a null list and an empty list are not equal even
        // though getStates returns an empty list for both.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash follows the same raw fields, keeping it consistent with equals including the null
        // versus empty distinction.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
