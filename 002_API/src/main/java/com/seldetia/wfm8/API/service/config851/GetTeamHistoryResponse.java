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
 * 
 * 				Returns a full list of all CfgTeamHistory objects satisfying the filter criteria
 * 				
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:com.seldetia.wfm8:CfgTypes}CfgTeamHistory" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "GetTeamHistory_Response")
public class GetTeamHistoryResponse implements Serializable{

    // The serial version is fixed at -1, so serialized forms are not checked against field
    // changes.
    private static final long serialVersionUID = -1L;
    // The field is named _return because return is reserved in Java, and the XML element is still
    // called return.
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
        // Lazy creation means the getter always returns a list, which is empty when no history
        // records matched.
        if (_return == null) {
            _return = new ArrayList<CfgTeamHistory>();
        }
        return this._return;
    }

    // Adds to the existing entries instead of replacing them; a null array adds nothing.
    public GetTeamHistoryResponse withReturn(CfgTeamHistory... values) {
        if (values!= null) {
            for (CfgTeamHistory value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetTeamHistoryResponse withReturn(Collection<CfgTeamHistory> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Stores the given list by reference, so changes made by the caller afterwards are seen by
    // this response.
    public void setReturn(List<CfgTeamHistory> _return) {
        this._return = _return;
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
