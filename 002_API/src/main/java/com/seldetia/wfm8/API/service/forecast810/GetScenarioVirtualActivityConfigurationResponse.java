package com.seldetia.wfm8.API.service.forecast810;

import com.seldetia.wfm8.API.service.config810.CfgVirtualActivityShort;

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
 * The field is named _return because return is a Java keyword; the XML element keeps the name
 * return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetScenarioVirtualActivityConfiguration_Response")
public class GetScenarioVirtualActivityConfigurationResponse
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "return")
    protected List<CfgVirtualActivityShort> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgVirtualActivityShort }
     * 
     * 
     */
    public List<CfgVirtualActivityShort> getReturn() {
        // Lazily created so the getter never returns null; equals still sees null and empty as
        // different until this runs.
        if (_return == null) {
            _return = new ArrayList<CfgVirtualActivityShort>();
        }
        return this._return;
    }

    /**
     * Adds values to the return property.
     * 
     */
    public GetScenarioVirtualActivityConfigurationResponse withReturn(CfgVirtualActivityShort... values) {
        // A null array adds nothing; each element, null included, is appended after any existing
        // results.
        if (values!= null) {
            for (CfgVirtualActivityShort value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the return property.
     * 
     */
    public GetScenarioVirtualActivityConfigurationResponse withReturn(Collection<CfgVirtualActivityShort> values) {
        if (values!= null) {
            // Appends to existing content rather than replacing it.
            getReturn().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list by reference, not a copy; null makes the next get start a fresh
    // empty list.
    public void setReturn(List<CfgVirtualActivityShort> _return) {
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares the list field directly, so null and empty lists differ.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
