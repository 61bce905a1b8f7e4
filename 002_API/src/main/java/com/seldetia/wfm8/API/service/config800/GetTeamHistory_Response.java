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
 * The field is named _return because return is a Java keyword. The XML element is still named
 * "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetTeamHistory_Response")
public class GetTeamHistory_Response
    implements Serializable
{

    // Fixed at -1, so serialized forms are not checked for class changes.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "return")
    protected List<CfgTeamHistory> _return;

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
     * {@link CfgTeamHistory }
     * 
     * 
     */
    public List<CfgTeamHistory> getReturn() {
        // Created lazily, so this never returns null, even after setReturn(null) or for an empty
        // response.
        if (_return == null) {
            _return = new ArrayList<CfgTeamHistory>();
        }
        return this._return;
    }

    // A null array is ignored. Null entries inside it are still added to the list.
    public GetTeamHistory_Response withReturn(CfgTeamHistory... values) {
        if (values!= null) {
            for (CfgTeamHistory value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // Appends to the existing list rather than replacing it. A null collection is ignored.
    public GetTeamHistory_Response withReturn(Collection<CfgTeamHistory> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list itself, so later changes on either side are shared.
    public void setReturn(List<CfgTeamHistory> _return) {
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares the lists in order. A null list and an empty list count as different until
        // getReturn creates one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
