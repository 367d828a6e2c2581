// Stand-in data of the feedback server, for json-server.
module.exports=()=>({feedback:[]})
