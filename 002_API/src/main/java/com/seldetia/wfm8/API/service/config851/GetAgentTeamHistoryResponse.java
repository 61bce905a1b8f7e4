package com.seldetia.wfm8.API.service.config851;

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
 * Bound to the GetAgentTeamHistory_Response element. GetAgentTeamHistory_Response binds the same
 * name with an identical field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetAgentTeamHistory_Response")
public class GetAgentTeamHistoryResponse
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "return")
    protected List<CfgAgentTeamHistory> _return;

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
     * {@link CfgAgentTeamHistory }
     * 
     * 
     */
    public List<CfgAgentTeamHistory> getReturn() {
        // Lazy creation ensures getReturn never returns null, even after setReturn(null).
        if (_return == null) {
            _return = new ArrayList<CfgAgentTeamHistory>();
        }
        return _return;
    }

    // Appends in argument order. A null array adds nothing, while null elements are added.
    public GetAgentTeamHistoryResponse withReturn(CfgAgentTeamHistory... values) {
        if (values!= null) {
            for (CfgAgentTeamHistory value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended after the existing
    // entries.
    public GetAgentTeamHistoryResponse withReturn(Collection<CfgAgentTeamHistory> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Replaces the list reference and makes no copy.
    public void setReturn(List<CfgAgentTeamHistory> _return) {
        this._return = _return;
    }

    /**
     * 
     * @return
     *     a string representation of the object
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * 
     * @param that
     *     the reference object with which to compare.
     * @return
     *     <code>true</code> if this object is the same as the obj
     *     argument; <code>false</code> otherwise.
     */
    @Override
    public boolean equals(Object that) {
        // Reflection equality compares the list field directly. Null and empty lists differ.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * 
     * @return
     *     a hash code value for this object.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
