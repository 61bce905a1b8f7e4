/*
 * Wraps the reply to GetTeamTotals as a list of SchTeamTotals that JAXB reads and writes under the
 * element name return. Results are read through getReturn, which never yields null, and can be
 * built with the appending withReturn overloads.
 */
package com.seldetia.wfm8.API.service.schedule800;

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

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = { 
    "_return" 
}) 
@XmlRootElement(name = "GetTeamTotals_Response") 
public class GetTeamTotals_Response implements Serializable { 
    private final static long serialVersionUID = -1L;
    // A Java field cannot be named return because it is a reserved word, so the field is _return
    // and name = "return" restores the XML element name; propOrder still refers to the field name
    // _return.
    @XmlElement(name = "return") 
    protected List<SchTeamTotals> _return; 
     
    public List<SchTeamTotals> getReturn() { 
        if (_return == null) { 
            _return = new ArrayList< SchTeamTotals>(); 
        } 
        return this._return; 
    } 
     
    // Appends to entries already present; a null array adds nothing.
    public GetTeamTotals_Response withReturn(SchTeamTotals... values) { 
        if (values!= null) { 
            for (SchTeamTotals value: values) { 
                getReturn().add(value); 
            } 
        } 
        return this; 
    } 
     
    public GetTeamTotals_Response withReturn(Collection<SchTeamTotals> values) { 
        if (values!= null) { 
            getReturn().addAll(values); 
        } 
        return this; 
    } 
     
    // Replaces the list wholesale; with null, the next getReturn call creates a fresh empty list.
    public void setReturn(List<SchTeamTotals> _return) { 
        this._return = _return; 
    } 
     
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
