/*
 * Wraps the CfgVirtualActivityShort entries returned in
 * GetScenarioVirtualActivityConfiguration_Response; the anonymous XmlType puts its only element,
 * "return", straight under that root.
 */
package com.seldetia.wfm8.API.service.forecast800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import com.seldetia.wfm8.API.service.config800.CfgVirtualActivityShort;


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
 * Response wrapper of the GetScenarioVirtualActivityConfiguration operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "GetScenarioVirtualActivityConfiguration_Response")
public class GetScenarioVirtualActivityConfigurationResponse implements Serializable {

    // Fixed, so Java serialization checks compatibility against this constant instead of a value
    // computed from the class layout.
    private static final long serialVersionUID = -1L;

    @XmlElement(name = "return")
    protected List<CfgVirtualActivityShort> _return;

    // Returns the same list object on every call once it exists; a null field becomes an empty
    // ArrayList first.
    public List<CfgVirtualActivityShort> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CfgVirtualActivityShort>();
        }
        return this._return;
    }

    // No copy is made, so later changes to the caller's list show up in this response.
    public void setReturn(List<CfgVirtualActivityShort> value) {
        this._return = value;
    }

    // Varargs form: values are appended one by one in argument order, and the instance is returned
    // for chaining.
    public GetScenarioVirtualActivityConfigurationResponse withReturn(CfgVirtualActivityShort... values) {
        if (values!= null) {
            for (CfgVirtualActivityShort value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetScenarioVirtualActivityConfigurationResponse withReturn(Collection<CfgVirtualActivityShort> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Lists every field on its own line by reflection, including the list contents.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
